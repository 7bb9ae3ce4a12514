// Stand-in for kotlinx.serialization.KSerializer under its R8 name.
package I3;

public interface a_2 {
}
