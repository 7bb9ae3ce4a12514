/*
 * Shared composable-lambda singletons for the scan screen. Each one wraps one ScanPlaceholders
 * body or the top-bar content, and each is created once when the class loads and then shared by
 * every caller.
 */
package app.scan;

import compose.lambdas.ComposableLambda;

public abstract class ScanComposables {
    public static final ComposableLambda permissionLambda = new ComposableLambda(-1830953002, ScanPlaceholders.permissionRationale, false);
    public static final ComposableLambda backIconLambda = new ComposableLambda(1774870870, ScanPlaceholders.backIcon, false);
    public static final ComposableLambda topBarLambda = new ComposableLambda(264904930, TopBarContent.INSTANCE, false);
    public static final ComposableLambda captureLambda = new ComposableLambda(1454089238, ScanPlaceholders.captureButton, false);
    public static final ComposableLambda importLambda = new ComposableLambda(1432134789, ScanPlaceholders.importButton, false);
}
