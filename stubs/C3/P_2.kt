// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its R8 name (the error is I).
package C3

class P_2(@JvmField val I: Throwable) : g_2 {
    override suspend fun emit(value: Any?) = throw I
}
