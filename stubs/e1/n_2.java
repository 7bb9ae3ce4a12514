// Stand-in for a compose-ui node type under its R8 name, named by the code only as a field type.
package e1;

public interface n_2 {
}
