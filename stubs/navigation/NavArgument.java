// Stand-in for androidx.navigation.NavArgument: an argument of a destination; its type is the element's serializer.
package navigation;

public final class NavArgument {
    public final Object type;

    NavArgument(Object type) {
        this.type = type;
    }
}
