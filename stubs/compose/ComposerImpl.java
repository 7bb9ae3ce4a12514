// Stand-in for androidx.compose.runtime.ComposerImpl under the code's readable name; s0.p_2 implements it.
package compose;

public interface ComposerImpl {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    void end(boolean isNode);

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void updateRememberedValue(Object value);
}
