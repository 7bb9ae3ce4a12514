// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its R8 name: a local whose value is the one theme object.
package p0;

import compose.material.ColorScheme;

import s0.N0_2;

public final class X_2 {
    private static final ColorScheme THEME = new ColorScheme();
    public static final N0_2 a = new N0_2(() -> THEME);
}
