// Stand-in for the kotlinx.serialization.Serializable annotation under its R8 name.
package I3;

public @interface g_2 {
}
