// Stand-in for an R8-merged lambda class, as the code builds it (kind 2, function): the lazy item key, the function of the item.
package D3;

public final class D_2 implements n3.c_2 {
    private final kotlin.jvm.functions.Function1 function;

    public D_2(int kind, Object function) {
        this.function = (kotlin.jvm.functions.Function1) function;
    }

    @Override
    public Object j(Object item) {
        return function.invoke(item);
    }
}
