/*
 * Reads the element at the given index from items and returns null. All three kind branches do the
 * same, so kind does not change the outcome. The element is discarded, but get still throws for an
 * index outside the list.
 */
package app.documents;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexCallback extends Lambda<Object> implements n3.c_2 {
    public final int kind;
    public final List items;

    public IndexCallback(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // intValue truncates any non-int Number before the lookup.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
