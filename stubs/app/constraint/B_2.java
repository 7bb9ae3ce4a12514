// Stand-in for Compose's vector PathNode (base of RelativeVerticalTo) under the code's name; callers use only its constructor.
package app.constraint;

public abstract class B_2 {
    public B_2(int i, boolean isCurve, boolean isQuad) {
    }
}
