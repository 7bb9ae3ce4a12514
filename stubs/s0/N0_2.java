// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: a local whose default comes from a factory.
package s0;

import kotlin.jvm.functions.Function0;

public class N0_2 extends h0_2 {
    private final Function0 defaultFactory;

    public N0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    Object defaultValue() {
        return defaultFactory.invoke();
    }
}
