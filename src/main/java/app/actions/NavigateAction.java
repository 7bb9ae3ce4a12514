/*
 * Turns a three-argument callback into navigation: g casts its arguments to a String image path
 * and two Long ids, builds an EditRoute from them in that order, navigates with no options and
 * returns Unit.
 */
package app.actions;

import kotlin.Unit;

import app.nav.EditRoute;

import navigation.NavController;

/**
 * Three-argument navigation callback; kind 1 opens the editor on (imagePath, documentId, pageId).
 */
public final class NavigateAction implements n3.f_2 {
    public final int kind;
    public final NavController navController;

    public NavigateAction(int kind, NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object g(Object imagePath, Object documentId, Object pageId) {
        this.navController.navigate(new EditRoute((String) imagePath, (Long) documentId, (Long) pageId), null);
        return Unit.INSTANCE;
    }
}
