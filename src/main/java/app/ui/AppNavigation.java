/*
 * Builds the navigation graph and passes it to the nav host. Five destinations are registered: the
 * home route without a serializer, and the camera, edit, review and PDF viewer routes with theirs.
 * The first four share ScreenContent, told apart by an index, while the viewer gets ItemsContent
 * holding just the nav controller.
 */
package app.ui;

import app.di.AppContainer;
import app.di.Dependencies;
import app.nav.CameraRoute;
import app.nav.EditRoute;
import app.nav.ItemsContent;
import app.nav.PdfViewerRoute;
import app.nav.ReviewRoute;
import app.nav.RouteContentLambda;
import app.nav.ScreenContent;

import com.scanit.navigation.HomeRoute;

import compose.runtime.ScopeUpdateScope;

import e2.F_2;

import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavHostKt;

import s0.p_2;

public final class AppNavigation {
    /**
     * The app's nav host: the library first, then camera, edit, review and PDF viewer screens.
     */
    public static final void AppNavHost(F_2 navController, AppContainer container, p_2 composer, int changed) {
        p_2 $composer = composer.startRestartGroup(-1618263519);
        NavController nav = (NavController) navController;
        Dependencies dependencies = (Dependencies) container;
        // HomeRoute is given to the builder as the start destination.
        NavGraphBuilder graph = new NavGraphBuilder(HomeRoute.INSTANCE);
        graph.composable(HomeRoute.class, null, new A0.d_2(-1592937926, new ScreenContent(nav, dependencies, 0), true));
        graph.composable(CameraRoute.class, CameraRoute.Companion.serializer(), new A0.d_2(1129563137, new ScreenContent(nav, dependencies, 1), true));
        graph.composable(EditRoute.class, EditRoute.Companion.serializer(), new A0.d_2(-1446212286, new ScreenContent(nav, dependencies, 2), true));
        graph.composable(ReviewRoute.class, ReviewRoute.Companion.serializer(), new A0.d_2(272039811, new ScreenContent(nav, dependencies, 3), true));
        graph.composable(PdfViewerRoute.class, PdfViewerRoute.Companion.serializer(), new A0.d_2(-2004675516, new ItemsContent(0, nav), true));
        NavHostKt.NavHost(nav, graph, $composer);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A non-null restart scope is handed a RouteContentLambda with the same arguments and
        // changed flags, so this host can be run again by itself.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteContentLambda(changed, 0, navController, container));
        }
    }
}
