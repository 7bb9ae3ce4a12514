// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block run inside a group of its key.
package A0;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import s0.p_2;

public class d_2 implements n3.e_2, n3.f_2, n3.g_2, n3.h_2 {
    public final int key;
    private Object block;

    /**
     * tracked is ignored; in Compose it makes calls record recompose scopes.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * No invalidation on a new block, unlike Compose, whose update invalidates recorded scopes.
     */
    void update(Object block) {
        this.block = block;
    }

    private Object close(Object composer, Object result) {
        ((p_2) composer).p(false);
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((p_2) composer).Q(key);
        return close(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        ((p_2) composer).Q(key);
        return close(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        ((p_2) composer).Q(key);
        return close(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object composer, Serializable changed) {
        ((p_2) composer).Q(key);
        return close(composer, ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
