// Stand-in for androidx.compose.foundation.text.KeyboardActions under a readable name: the search action, called with the scope.
package compose.text;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onSearch;

    public KeyboardActions(int mask, kotlin.jvm.functions.Function1 onSearch) {
        this.onSearch = onSearch;
    }
}
