// Stand-in for androidx.compose.runtime.State under its R8 name.
package s0;

public interface M0_2 extends androidx.compose.runtime.State<Object> {
}
