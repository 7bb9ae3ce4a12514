// Stand-in for kotlin.jvm.functions.Function0 under a readable name; is the real Function0.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
