// Stand-in for Compose's NestedScrollNode under the code's name: a connection node; onScroll/onFling are its post- and pre-fling, ancestor what d1.f_2.k finds.
package app.documents

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class ScrollTarget(@JvmField val ancestor: ScrollTarget? = null) : E0.p_2(), PageSource {
    var isAttached = false

    suspend fun onScroll(x: Long, y: Long): Long = velocity { loadPageData(x, y, it) }

    suspend fun onFling(x: Long): Long = velocity { fetchPage(x, it) }

    private suspend inline fun velocity(crossinline call: (e3.c_2) -> Any?): Long =
        (suspendCoroutineUninterceptedOrReturn<Any?> { call(e3.c_2.of(it)) } as y1.o_2).a
}
