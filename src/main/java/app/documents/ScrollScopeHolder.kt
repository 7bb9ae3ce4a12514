/*
 * Passes scroll and fling amounts on to a parent ScrollTarget while that parent is attached. It
 * also supplies a coroutine scope through a replaceable provider, which by default reads the scope
 * field.
 */
package app.documents

import d1.f_2
import kotlinx.coroutines.CoroutineScope

class ScrollScopeHolder {
    var scope: CoroutineScope? = null

    var parent: ScrollTarget? = null

    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun dispatchScroll(x: Long, y: Long): Long {
        val p = parent
        // The parent is used only while attached. The cast result may be null, and then nothing is
        // consumed and 0 is returned.
        val target = if (p != null && p.isAttached) f_2.k(p) as ScrollTarget? else null
        if (target != null) {
            return target.onScroll(x, y)
        }
        return 0L
    }

    suspend fun dispatchFling(x: Long): Long {
        val p = parent
        val target = if (p != null && p.isAttached) f_2.k(p) as ScrollTarget? else null
        if (target != null) {
            return target.onFling(x)
        }
        return 0L
    }

    /**
     * Throws IllegalStateException when the provider yields null, for example before scope is set.
     */
    fun requireScope(): CoroutineScope {
        return scopeProvider()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
