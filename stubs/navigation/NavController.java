// Stand-in for androidx.navigation.NavController / NavHostController: a back stack of entries held in a MutableState, so a change recomposes.
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class NavController implements e2.F_2 {
    private final compose.runtime.MutableState backStack = new compose.runtime.MutableState(new ArrayList<NavBackStackEntry>());
    private NavGraphBuilder graph;

    List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    void setGraph(NavGraphBuilder graph) {
        if (this.graph == null) {
            this.graph = graph;
            navigate(graph.startRoute, null);
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(Object route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        ArrayList<NavBackStackEntry> stack = new ArrayList<>(entries());
        for (int i = stack.size() - 1; options.popUpTo != null && i >= 0; i--) {
            if (stack.get(i).destination.routeClass == options.popUpTo) {
                while (stack.size() > (options.inclusive ? i : i + 1)) {
                    // Cleared at once here; real navigation clears an entry's view models only
                    // when it is destroyed.
                    stack.remove(stack.size() - 1).getViewModelStore().clear();
                }
                break;
            }
        }
        stack.add(new NavBackStackEntry(graph.find(route.getClass()), route));
        backStack.setValue(stack);
    }

    @Override
    public void m(Object route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack: false, and nothing popped, when only the start entry is left. */
    @Override
    public boolean o() {
        // Unlike this stub, real popBackStack also pops the start destination, leaving the stack
        // empty.
        ArrayList<NavBackStackEntry> stack = new ArrayList<>(entries());
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1).getViewModelStore().clear();
        backStack.setValue(stack);
        return true;
    }
}
