// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name; is the real one.
package E3;

public final class y_2 extends kotlin.NoWhenBranchMatchedException {
}
