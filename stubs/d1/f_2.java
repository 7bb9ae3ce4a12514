// Stand-in for the compose-ui node traversal helper under its R8 name: k finds a nested-scroll node's ancestor, the one node tree kept here.
package d1;

public final class f_2 {
    public static Object k(Object node) {
        return node instanceof app.documents.ScrollTarget ? ((app.documents.ScrollTarget) node).ancestor : null;
    }
}
