// Stand-in for androidx.compose.foundation.ClickableKt: clickable and combinedClickable as the view's click and long-click listeners.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static layout.ModifierChain clickable(E0.q_2 modifier, Function0 onClick) {
        return modifier.i(view -> view.setOnClickListener(v -> onClick.invoke()));
    }

    public static layout.ModifierChain combinedClickable(E0.q_2 modifier, Function0 onLongClick, Function0 onClick) {
        return clickable(modifier, onClick).i(view -> view.setOnLongClickListener(v -> {
            onLongClick.invoke();
            return true;
        }));
    }
}
