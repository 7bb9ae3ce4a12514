// Stand-in for androidx.compose.material3.CardKt under a readable name: a column holding its content, clicked as a whole when onClick is given.
package compose.material;

import static compose.material.MaterialViews.linear;
import static compose.material.MaterialViews.open;
import static compose.material.MaterialViews.slot;

import s0.p_2;

public final class Cards {
    public static void card(n3.a_2 onClick, Object modifier, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        if (onClick != null) {
            MaterialViews.clickable(c, true, onClick, modifier, true, b0.y_2.INSTANCE, content);
            return;
        }
        open(c, linear(c, true), modifier);
        slot(c, content, b0.y_2.INSTANCE);
        c.endChildren();
    }
}
