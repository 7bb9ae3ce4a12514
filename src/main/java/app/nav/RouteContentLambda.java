/*
 * Stores a kind code, two captured objects and the changed value so that a composable can be
 * called again with the same inputs. Kind 0 passes first and second as the controller and
 * container to AppNavigation.AppNavHost. Any other kind passes them to g_2.d, so the stored
 * objects must match their kind or the casts fail.
 */
package app.nav;

import C.g_2;

import E0.q_2;

import kotlin.Unit;

import app.di.AppContainer;
import app.ui.AppNavigation;

import e2.F_2;

import s0.d_2;
import s0.p_2;

// Re-invokes a composable with its captured arguments on recomposition.
public final class RouteContentLambda implements n3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public RouteContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object force) {
        p_2 composerArg = (p_2) composer;
        int updatedChanged;
        switch (this.kind) {
            case 0:
                // Bit 0 of changed is forced on before d_2.U is applied, and the result goes to
                // the callee along with the composer.
                updatedChanged = d_2.U(this.changed | 1);
                AppNavigation.AppNavHost((F_2) this.first, (AppContainer) this.second, composerArg, updatedChanged);
                break;
            default:
                updatedChanged = d_2.U(this.changed | 1);
                g_2.d((n3.a_2) this.first, (q_2) this.second, composerArg, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
