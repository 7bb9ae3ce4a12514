// Stand-in for an R8-merged lambda class, as the code builds it (function, kind, list): the lazy item key of an index, the function of list[index].
package B1;

public class b_2 implements n3.c_2 {
    private final kotlin.jvm.functions.Function1 function;
    private final java.util.List list;

    public b_2(Object function, int kind, java.util.List list) {
        this.function = (kotlin.jvm.functions.Function1) function;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
