// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its R8 name: Fit (b); images are shown fitted.
package b1;

public final class i {
    public static final i b = new i();
}
