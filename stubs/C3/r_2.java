// Stand-in for a kotlinx.coroutines.flow.FlowCollector implementation under its R8 name (emit is c).
package C3;

public interface r_2 extends g_2 {
}
