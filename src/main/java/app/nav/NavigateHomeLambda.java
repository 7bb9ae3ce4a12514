/*
 * Pairs a navigation controller with a kind code to make a no-argument callback. The kind selects
 * one of three actions: opening the camera with no document, calling o on the controller, or going
 * to HomeRoute with a NavOptionsLambda built from its own code. Every branch returns Unit.
 */
package app.nav;

import app.options.NavOptionsLambda;

import kotlin.Unit;

import com.scanit.navigation.HomeRoute;

import e2.F_2;

public final class NavigateHomeLambda implements functions.NoArgAction {
    public final int kind;
    public final F_2 navController;

    public NavigateHomeLambda(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // -1 here matches the default that CameraRoute gets when documentId is not
                // decoded.
                F_2.n(this.navController, new CameraRoute(-1L), null, 6);
                break;
            case 1:
                // Kinds 1, 2, 3 and 5 all reduce to this same o call.
                this.navController.o();
                break;
            case 2:
                this.navController.o();
                break;
            case 3:
                this.navController.o();
                break;
            case 4:
                F_2 controller = this.navController;
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                // Codes 4 and 6 give different NavOptionsLambda instances for the same HomeRoute
                // target.
                NavOptionsLambda options = new NavOptionsLambda(4);
                controller.m(homeRoute, options);
                break;
            case 5:
                this.navController.o();
                break;
            // Reached for 6 and for any code outside 0..5, including negatives.
            default:
                F_2 controller2 = this.navController;
                HomeRoute homeRoute2 = HomeRoute.INSTANCE;
                NavOptionsLambda options2 = new NavOptionsLambda(6);
                controller2.m(homeRoute2, options2);
                break;
        }
        return Unit.INSTANCE;
    }
}
