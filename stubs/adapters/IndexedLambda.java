// Stand-in for an R8-merged lambda class under a readable name; kind 8 is the search field's IME action, which captures nothing and does nothing.
package adapters;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public IndexedLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
