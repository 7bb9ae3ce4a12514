// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its R8 name, which the decompiler placed beside its subclass.
package app.constraint;

public abstract class B_2 {
    protected B_2(int mask, boolean isCurve, boolean isQuad) {
    }
}
