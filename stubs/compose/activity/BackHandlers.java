// Stand-in for androidx.activity.compose.BackHandler under a readable name: while it is composed and enabled, the activity gives Back to its onBack first.
package compose.activity;

import android.content.Context;

import compose.runtime.RememberObserver;

import java.util.ArrayList;

public final class BackHandlers implements RememberObserver {
    private static final ArrayList<BackHandlers> LIVE = new ArrayList<>();
    private final Context context;
    private boolean enabled;
    private n3.a_2 onBack;

    private BackHandlers(Context context) {
        this.context = context;
    }

    /** BackHandler(enabled, onBack): one handler per call site, with the latest enabled and onBack. */
    public static void backHandler(boolean enabled, n3.a_2 onBack, Object composer) {
        s0.p_2 c = (s0.p_2) composer;
        Object handler = c.G();
        if (!(handler instanceof BackHandlers)) {
            handler = new BackHandlers(c.getContext());
            c.a0(handler);
            LIVE.add((BackHandlers) handler);
        }
        ((BackHandlers) handler).enabled = enabled;
        ((BackHandlers) handler).onBack = onBack;
    }

    /** Gives Back to the newest enabled handler composed in context; false when there is none. */
    public static boolean handle(Context context) {
        for (int i = LIVE.size() - 1; i >= 0; i--) {
            BackHandlers handler = LIVE.get(i);
            if (handler.enabled && handler.context == context) {
                handler.onBack.a();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onForgotten() {
        LIVE.remove(this);
    }
}
