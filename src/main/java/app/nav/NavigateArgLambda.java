/*
 * Pairs a navigation controller with a kind code to make a one-argument callback. The callback
 * turns its argument into a route and navigates there. The kind picks both the route type and how
 * obj is cast, so each caller must supply an argument that matches its kind. The result is always
 * Unit.
 */
package app.nav;

import app.options.NavOptionsLambda;

import kotlin.Unit;

import e2.F_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateArgLambda implements functions.UnaryFunction {
    public final int kind;
    public final F_2 navController;

    public NavigateArgLambda(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        // Kinds 0 and 2 expect a Long document id and kind 1 expects a String path. Every other
        // value, including 3 and negatives, falls to the camera case, which also expects a Long.
        int which = this.kind;
        F_2 controller = this.navController;
        switch (which) {
            case 0:
                // Unboxing fails with a NullPointerException on null, and the cast fails with a
                // ClassCastException on any other type.
                long reviewId = (Long) obj;
                F_2.n(controller, new ReviewRoute(reviewId), null, 6);
                break;
            case 1:
                String pdfPath = (String) obj;
                Intrinsics.checkNotNullParameter(pdfPath, "pdfPath");
                // -1 is passed as the document id, the same value the decoding constructor uses
                // when documentId is absent.
                F_2.n(controller, new PdfViewerRoute(-1L, pdfPath), null, 6);
                break;
            case 2:
                long documentId = (Long) obj;
                // Same target as kind 0, but navigates through m() with NavOptionsLambda(3) instead of
                // F_2.n.
                controller.m(new ReviewRoute(documentId), new NavOptionsLambda(3));
                break;
            default:
                long cameraDocumentId = (Long) obj;
                F_2.n(controller, new CameraRoute(cameraDocumentId), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
