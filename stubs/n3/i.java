// Stand-in for kotlin.jvm.functions.Function6 under its R8 name; is the real Function6.
package n3;

public interface i extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
