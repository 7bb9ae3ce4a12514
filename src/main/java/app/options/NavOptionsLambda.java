package app.options;

import kotlin.Unit;

import app.nav.CameraRoute;

import com.scanit.navigation.HomeRoute;

import navigation.NavOptionsBuilder;

/**
 * Navigation options chosen by kind. 3: the camera leaves the back stack (camera to review). 5:
 * everything above the library goes (viewer to camera). Any other kind: the library itself is
 * replaced (to the library).
 */
public final class NavOptionsLambda implements n3.c_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        switch (this.kind) {
            case 3:
                options.popUpTo(CameraRoute.class, true);
                break;
            case 5:
                options.popUpTo(HomeRoute.class, false);
                break;
            default:
                options.popUpTo(HomeRoute.class, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
