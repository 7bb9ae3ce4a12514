// Stand-in for a compose-ui platform class under its R8 name, reached by the code only for its float state I.
package e1;

public final class B0_2 {
    public final s0.Y_2 I = new s0.Y_2(0f);
}
