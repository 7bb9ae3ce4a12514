// Stand-in for the compose-ui node traversal helper under its R8 name: with no node tree here, k finds no ancestor.
package d1;

public final class f_2 {
    public static Object k(Object node) {
        return null;
    }
}
