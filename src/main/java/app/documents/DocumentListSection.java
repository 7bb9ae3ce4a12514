/*
 * A four-argument lambda with two behaviours, chosen by kind. Kind 0 takes an index into a TagInfo
 * list. It marks that tag selected when its id equals selectedTagId in the current uiState, and
 * passes the flag, a click action and a TagChipLabel to T_2.a. Kind 1 takes an entry and, when the
 * Boolean in uiState is false, swaps it for the last equal element of the M0_2 list. It then
 * passes that entry and the B0.l_2 holder to V0.c_2.d. The fields hold different types per kind,
 * so each branch casts them.
 */
package app.documents;

import java.util.List;
import java.util.ListIterator;

import app.data.TagInfo;

import p0.T_2;

import s0.M0_2;
import s0.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DocumentListSection extends Lambda<Object> implements n3.g_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; every value other than 0 takes the
     * default branch.
     */
    public final int kind;
    /**
     * Holds the TagInfo list for kind 0 and the B0.l_2 holder for kind 1; viewModel likewise holds
     * the M0_2 list for kind 1.
     */
    public final Object items;
    public final V_2 uiState;
    public final Object viewModel;

    public DocumentListSection(B0.l_2 stateHolder, V_2 uiState, M0_2 entries) {
        // Arity 4 matches the four parameters of f.
        super(4);
        this.kind = 1;
        this.items = stateHolder;
        this.uiState = uiState;
        this.viewModel = entries;
    }

    public DocumentListSection(List list, LibraryViewModel libraryViewModel, V_2 uiState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.viewModel = libraryViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                c0.b_2 itemScope = (c0.b_2) obj;
                int index = ((Number) obj2).intValue();
                s0.p_2 composer = (s0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 6 or 48 are empty, they are filled with 4 or 2 from
                // composer.f(itemScope), and with 32 or 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Example: incoming 128 with both checks false gives 128|2|16 = 146, so the body
                // is skipped through L() if x() holds. A 4 or 32 bit makes the masked value
                // differ, and the tag is processed.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index must lie within the tag list; get throws otherwise.
                    TagInfo tagInfo = (TagInfo) ((List) this.items).get(index);
                    composer.Q(1918128560);
                    Long selectedTagId = ((HomeUiState) this.uiState.getValue()).selectedTagId;
                    long id = tagInfo.id;
                    // A null selectedTagId leaves every tag unselected.
                    boolean selected = selectedTagId != null && selectedTagId.longValue() == id;
                    composer.Q(338973238);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.viewModel;
                    boolean clickChanged = composer.h(libraryViewModel) | composer.f(tagInfo);
                    Object cachedClick = composer.G();
                    // A new SelectTagAction is built and stored with a0 only when h or f report a
                    // change, or when G() returns s0.l_2.a; otherwise the stored one is reused.
                    if (clickChanged || cachedClick == s0.l_2.a) {
                        cachedClick = new SelectTagAction(libraryViewModel, tagInfo);
                        composer.a0(cachedClick);
                    }
                    n3.a_2 onClick = (n3.a_2) cachedClick;
                    composer.p(false);
                    T_2.a(selected, onClick, A0.i.b(-847774515, new TagChipLabel(tagInfo, 1), composer), null, false, null,
                            null, null, null, null, null, null, composer, 384, 0);
                    // The two Q calls are matched by two p(false) calls, inner first; the skip
                    // path through L() makes neither.
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.j_2 animatedScope = (U.j_2) obj;
                e2.k_2 entry = (e2.k_2) obj2;
                s0.p_2 composer = (s0.p_2) obj3;
                ((Number) obj4).intValue();
                // When the flag is off, use the last equal entry from the list instead
                if (!((Boolean) this.uiState.getValue()).booleanValue()) {
                    List list = (List) ((M0_2) this.viewModel).getValue();
                    // Walks backwards so the last match per Intrinsics.areEqual wins; with no match, entry
                    // becomes null.
                    ListIterator listIterator = list.listIterator(list.size());
                    Object candidate;
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (Intrinsics.areEqual(entry, (e2.k_2) candidate)) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    entry = (e2.k_2) candidate;
                }
                // A null entry, whether passed in as obj2 or left after no element matched, skips
                // V0.c_2.d.
                if (entry != null) {
                    A0.d_2 content = A0.i.b(-1263531443, new C1.q_2(entry, 8, animatedScope), composer);
                    V0.c_2.d(entry, (B0.l_2) this.items, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
