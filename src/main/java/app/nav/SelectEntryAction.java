/*
 * A no-argument action that navigates the given NavController to a CameraRoute for the stored
 * entry id, using NavOptionsLambda kind 5.
 */
package app.nav;

import app.options.NavOptionsLambda;

import kotlin.Unit;

import functions.Function0;

import navigation.NavController;

public final class SelectEntryAction implements Function0 {
    public final NavController navController;
    public final long entryId;
    public SelectEntryAction(NavController controller, long id) {
        this.navController = controller;
        this.entryId = id;
    }

    @Override
    public Object run() {
        CameraRoute cr = new CameraRoute(entryId);
        NavOptionsLambda navOptions = new NavOptionsLambda(5);
        // The id is fixed at construction.
        navController.navigate(cr, navOptions);

        return Unit.INSTANCE;
    }
}
