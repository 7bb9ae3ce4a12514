/*
 * Renders two kinds of content, chosen by kind. Kind 0 decodes a PagesRoute from the back stack
 * entry, builds remembered callbacks around the NavController and passes them to PagesScreen. Any
 * other kind renders one lazy-list item from a PageListState by index. The source object must
 * match the kind, or the cast in invoke fails.
 */
package app.nav;

import android.os.Bundle;

import animation.AnimatedContentScope;

import app.pages.PageListState;
import app.ui.PageComposables;

import kotlin.collections.MapsKt;

import compose.Composer;
import compose.ComposerImpl;
import compose.EmptyValue;

import kotlin.Unit;

import functions.Function0;
import functions.Function4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavController;

import routes.RouteDecoder;

public final class ItemsContent implements Function4 {
    /**
     * A value of 0 runs the pages destination; any other value runs the list item.
     */
    public final int kind;
    /**
     * Holds a NavController when kind is 0 and a PageListState otherwise.
     */
    public final Object source;

    public ItemsContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) scope;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                ComposerImpl composableComposer = (ComposerImpl) composer;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Bundle bundle = backStackEntry.getArguments();
                // A missing bundle is replaced by an empty one, so the decoder still gets a Bundle
                // to read from.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Turns the destination's name-to-NavArgument map into a name-to-NavType map,
                // presized with mapCapacity. RouteDecoder uses this map together with the bundle
                // to rebuild the typed route.
                Map currentArguments = MapsKt.toMap(backStackEntry.destination.argumentMap);
                LinkedHashMap arguments = new LinkedHashMap<>(MapsKt.mapCapacity(currentArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) currentArguments.entrySet()) {
                    arguments.put(entry.getKey(), ((NavArgument) entry.getValue()).type);
                }
                PagesRoute route = (PagesRoute) RouteDecoder.decode(PagesRoute.Companion.serializer(), bundle, arguments);
                long selectedDocumentId = route.documentId;
                // -1 stands for no id
                Number numberId = selectedDocumentId == -1L ? null : selectedDocumentId;
                // Example: documentId 42 gives selectedId 42 and enables the select action below,
                // while -1 gives null.
                Long selectedId = numberId == null ? null : (Long) numberId.longValue();
                NavController navController = (NavController) this.source;
                // Each callback sits in its own group. It is rebuilt only when the NavController
                // instance changed or the slot still holds Composer.Empty; otherwise the stored
                // lambda is reused, so PagesScreen keeps receiving the same object.
                composableComposer.startReplaceGroup(-1257443247);
                boolean changedBack = composableComposer.changedInstance(navController);
                Object backCapture = composableComposer.rememberedValue();
                EmptyValue emptyBack = Composer.Empty;
                if (changedBack || backCapture == emptyBack) {
                    backCapture = new NavigateHomeLambda(navController, 5);
                    composableComposer.updateRememberedValue(backCapture);
                }
                Function0 onBack = (Function0) backCapture;
                composableComposer.end(false);
                composableComposer.startReplaceGroup(-1257441230);
                boolean changedNext = composableComposer.changedInstance(navController);
                Object nextCapture = composableComposer.rememberedValue();
                if (changedNext || nextCapture == emptyBack) {
                    nextCapture = new NavigateHomeLambda(navController, 6);
                    composableComposer.updateRememberedValue(nextCapture);
                }
                Function0 onNextUnselected = (Function0) nextCapture;
                composableComposer.end(false);
                // The outer group is always opened, so the inner group, which exists only when an
                // id is present, comes and goes without shifting the groups around it.
                composableComposer.startReplaceGroup(-1257434821);
                Function0 nextActionVal = null;
                if (selectedId != null) {
                    long entryIdRaw = selectedId.longValue();
                    composableComposer.startReplaceGroup(1177732488);
                    boolean changedNav = composableComposer.changedInstance(navController);
                    // Both checks run before the test, so each records its value on every pass.
                    boolean changedId = composableComposer.changedLong(entryIdRaw);
                    Object selectCapture = composableComposer.rememberedValue();
                    if (changedNav || changedId || selectCapture == emptyBack) {
                        selectCapture = new SelectEntryAction(navController, entryIdRaw);
                        composableComposer.updateRememberedValue(selectCapture);
                    }
                    nextActionVal = (Function0) selectCapture;
                    composableComposer.end(false);
                }
                composableComposer.end(false);
                PageComposables.PagesScreen(route.content, onBack, onNextUnselected, nextActionVal, composableComposer, 0);
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope lazyItem = (LazyItemScope) scope;
                int index = ((Number) argument).intValue();
                ComposerImpl thisComposer = (ComposerImpl) composer;
                int flag = ((Number) flags).intValue();

                Intrinsics.checkNotNullParameter(lazyItem, "$this$items");
                // When bits 4–5 are both clear, the composer is asked and sets 0x20 if index
                // changed or 0x10 if not.
                if ((flag & 0b110000) == 0) {
                    flag |= thisComposer.changedInt(index) ? 0x20 : 0x10;
                }
                // Skips only when the masked value is 0x90 and the composer is skipping. Example:
                // flag 0 with an unchanged index becomes 0x10, which masks to 0x10, so PageItem
                // runs.
                if ((flag & 0b10010001) == 144 && thisComposer.getSkipping()) {
                    thisComposer.skipToGroupEnd();
                } else {
                    // Only bits 4–6, the index change bits, are forwarded to PageItem.
                    PageComposables.PageItem(((PageListState) source).pages, index, thisComposer, flag & 0b1110000);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
