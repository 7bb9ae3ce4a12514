package adapters;

import app.pdf.ResultSink;

import functions.OneArgAction;

/** Merged adapter lambda; kind 6 hands an exported PDF's path on to a one-argument callback. */
public final class OneArgAdapter implements ResultSink {
    public final OneArgAction target;

    public OneArgAdapter(int kind, OneArgAction target) {
        this.target = target;
    }

    @Override
    public void deliver(String path) {
        this.target.invoke(path);
    }
}
