// Part of the Compose material3 stand-in: the plain Android views its composables build (see s0.p_2's view contract).
package compose.material;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import s0.p_2;

public final class MaterialViews {
    public static p_2 c(Object composer) {
        return (p_2) composer;
    }

    public static LinearLayout linear(p_2 c, boolean vertical) {
        LinearLayout layout = new LinearLayout(c.getContext());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    public static FrameLayout frame(p_2 c) {
        return new FrameLayout(c.getContext());
    }

    /** Opens group as a container with the modifier on it; close with c.endChildren(). */
    public static <T extends ViewGroup> T open(p_2 c, T group, Object modifier) {
        p_2.applyModifier(group, modifier);
        c.beginChildren(group);
        return group;
    }

    /** Composes a slot: content () -> Unit when scope is null, else scope.() -> Unit. */
    public static void slot(p_2 c, Object content, Object scope) {
        if (content instanceof n3.f_2 && scope != null) {
            ((n3.f_2) content).g(scope, c, 0);
        } else if (content != null) {
            ((n3.e_2) content).i(c, 0);
        }
    }

    /** A container composing content inside it, clicked as a whole: a click on any view in it clicks it. */
    public static LinearLayout clickable(p_2 c, boolean vertical, n3.a_2 onClick, Object modifier, boolean enabled, Object scope, Object... contents) {
        LinearLayout box = open(c, linear(c, vertical), modifier);
        for (Object content : contents) {
            slot(c, content, scope);
        }
        c.endChildren();
        box.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        wire(box, box, enabled);
        return box;
    }

    private static void wire(View view, View target, boolean enabled) {
        if (view == target || !enabled) {
            view.setEnabled(enabled);
        }
        if (view != target && !view.hasOnClickListeners()) {
            view.setOnClickListener(v -> target.performClick());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wire(((ViewGroup) view).getChildAt(i), target, enabled);
            }
        }
    }

    /** The texts and content descriptions a slot shows, its views left out of the tree. */
    public static String text(p_2 c, Object content) {
        if (content == null) {
            return null;
        }
        FrameLayout holder = frame(c);
        c.beginChildren(holder);
        slot(c, content, null);
        c.endChildren();
        ((ViewGroup) holder.getParent()).removeView(holder);
        StringBuilder out = new StringBuilder();
        collect(holder, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        CharSequence s = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (s != null && s.length() > 0) {
            out.append(out.length() > 0 ? " " : "").append(s);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
