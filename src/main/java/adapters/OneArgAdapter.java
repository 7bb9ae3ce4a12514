package adapters;

import app.pdf.ResultSink;
import kotlin.jvm.functions.Function1;


/** Merged adapter lambda; kind 6 hands an exported PDF's path on to a one-argument callback. */
public final class OneArgAdapter implements ResultSink {
    public final Function1 target;

    public OneArgAdapter(int kind, Function1 target) {
        this.target = target;
    }

    @Override
    public void deliver(String path) {
        this.target.invoke(path);
    }
}
