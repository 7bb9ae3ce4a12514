// Stand-in for a Modifier.Node capability interface under its R8 name; it declares nothing the code uses.
package d1;

public interface l_2 {
}
