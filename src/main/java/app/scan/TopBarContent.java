/*
 * Top-bar slot content that emits nothing. It checks that its RowScope receiver is not null, and
 * when the changed flags masked by 17 equal 16 and skipping is allowed, it skips to the group end.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import compose.layout.RowScope;

import compose.runtime.Composer;

import functions.ThreeArgAction;

import kotlin.Unit;

public final class TopBarContent implements ThreeArgAction {
    public static final TopBarContent INSTANCE = new TopBarContent();

    @Override // functions.ThreeArgAction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
