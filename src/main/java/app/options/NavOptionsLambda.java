package app.options;

/**
 * The navigation options lambda under its other name; I3.i holds the kinds.
 */
public final class NavOptionsLambda extends I3.i {
    public NavOptionsLambda(int kind) {
        super(kind);
    }
}
