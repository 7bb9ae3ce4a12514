// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its R8 name: a local whose value is one Typography.
package p0;

import s0.N0_2;

public final class A2_2 {
    private static final z2_2 TYPOGRAPHY = new z2_2();
    public static final N0_2 a = new N0_2(() -> TYPOGRAPHY);
}
