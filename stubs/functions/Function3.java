// Stand-in for kotlin.jvm.functions.Function3 under a readable name; is the real Function3.
package functions;

public interface Function3 extends TernaryFunction {
}
