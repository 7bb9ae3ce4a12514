// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name; is a real StateFlow over I.
package C3

class y_2<T>(i: N_2<T>) : flow.ReadOnlyStateFlow<T>(i)
