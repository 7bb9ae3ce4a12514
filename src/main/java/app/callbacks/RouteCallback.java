package app.callbacks;

import kotlin.Unit;

import app.nav.PdfViewerRoute;
import app.nav.ReviewRoute;

import navigation.NavController;

/**
 * One-argument navigation callback; kind 3 opens the PDF viewer on the path it gets, for the
 * captured review route's document.
 */
public final class RouteCallback implements n3.c_2 {
    public final NavController navController;
    public final int kind;
    public final Object route;

    public RouteCallback(NavController navController, int kind, Object route) {
        this.navController = navController;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object j(Object obj) {
        String pdfPath = (String) obj;
        this.navController.navigate(new PdfViewerRoute(((ReviewRoute) this.route).documentId, pdfPath), null);
        return Unit.INSTANCE;
    }
}
