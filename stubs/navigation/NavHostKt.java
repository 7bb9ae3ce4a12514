// Stand-in for navigation-compose's NavHost and LocalOwnersProvider: shows the top entry of the back stack, which owns its view models.
package navigation;

import s0.p_2;

public final class NavHostKt {
    public static void NavHost(NavController navController, NavGraphBuilder graph, Object composer) {
        p_2 c = (p_2) composer;
        navController.setGraph(graph);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        c.startMovableGroup(-1101412394, entry);
        A0.d_2 content = A0.i.b(-1263531443, new C1.q_2(entry, 8, animation.AnimatedContentScope.INSTANCE), c);
        LocalOwnersProvider(entry, null, content, c, 384);
        c.end(false);
    }

    public static void LocalOwnersProvider(e2.k_2 entry, B0.l_2 saveableStateHolder, A0.d_2 content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.provide(viewmodelcompose.LocalViewModelStoreOwner.LOCAL, entry);
        content.i(c, 0);
        c.endProvide();
    }
}
