// Stand-in for kotlin.jvm.functions.Function1 under a readable name; is the real Function1.
package functions;

public interface OneArgAction extends Function1 {
}
