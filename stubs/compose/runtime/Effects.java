// Stand-in for androidx.compose.runtime's effect and flow-state functions: each effect runs once per key, after the pass.
package compose.runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import s0.p_2;

/**
 * Unlike Compose, produceState passes the state straight to the producer instead of a
 * ProduceStateScope, and collectAsState takes no coroutine context.
 */
public final class Effects {
    private static final class Launched implements RememberObserver {
        final Object key;
        Job job;
        Object onDispose;
        boolean gone;

        Launched(Object key) {
            this.key = key;
        }

        @Override
        public void onForgotten() {
            gone = true;
            if (job != null) {
                job.cancel(null);
            }
            if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            }
        }
    }

    private static Launched slot(Object key, p_2 composer) {
        Object old = composer.rememberedValue();
        if (old instanceof Launched && Objects.equals(((Launched) old).key, key)) {
            return null;
        }
        Launched effect = new Launched(key);
        composer.updateRememberedValue(effect);
        return effect;
    }

    /** Launches the suspend block (a Function2 of scope and continuation) on the main thread. */
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        p_2 c = (p_2) composer;
        Launched effect = slot(key, c);
        if (effect != null) {
            c.afterPass(() -> {
                if (!effect.gone) {
                    effect.job = c.launch(block);
                }
            });
        }
    }

    /** Runs effect (a Function0) and keeps what it returns; a returned Function0 is the onDispose. */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        p_2 c = (p_2) composer;
        Launched launched = slot(key, c);
        if (launched != null) {
            c.afterPass(() -> {
                if (!launched.gone) {
                    // Compose's DisposableEffect block must end in onDispose within a scope; here
                    // the block takes none, and a result that is not a Function0 is never run.
                    launched.onDispose = ((Function0) effect).invoke();
                }
            });
        }
    }

    /** The producer is a suspend Function2 of the state (an s0.g0_2) and a continuation. */
    public static MutableState produceState(Object initial, Object key, Object producer, Object composer) {
        p_2 c = (p_2) composer;
        Object remembered = c.rememberedValue();
        if (remembered == s0.l_2.a) {
            remembered = new MutableState(initial);
            c.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        LaunchedEffect(key, (Function2<Object, Object, Object>) (scope, cont) -> ((Function2) producer).invoke(state, cont), composer);
        return state;
    }

    public static MutableState collectAsState(Object flow, Object initial, Object composer) {
        return produceState(initial, flow, (Function2<Object, Object, Object>) (state, cont) -> ((Flow<Object>) flow).collect((value, c) -> {
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) cont), composer);
    }

    public static MutableState collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), composer);
    }
}
