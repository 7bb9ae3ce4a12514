// Stand-in for an R8-merged lambda class; its kind 8 is NavHost's entry content: the destination's content for that entry.
package C1;

public final class q_2 implements n3.e_2 {
    private final navigation.NavBackStackEntry entry;
    private final Object scope;

    public q_2(Object entry, int kind, Object scope) {
        this.entry = (navigation.NavBackStackEntry) entry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return entry.destination.content.f(scope, entry, composer, 0);
    }
}
