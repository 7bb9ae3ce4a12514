// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the one composer, which always composes.
package s0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import compose.node.NodeFactory;
import compose.node.NodeSetter;
import compose.node.ViewModifier;
import compose.runtime.RememberObserver;
import compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * View contract. Composition builds plain Android views under the root ViewGroup; every pass
 * rebuilds them from scratch while remembered slots (keyed by the group keys) persist. A UI
 * stand-in adds a leaf with emitView(view) and a container with beginChildren(group), its
 * content, then endChildren(); getContext() gives the Context. A modifier or measure policy that
 * implements compose.node.ViewModifier is put on a view with applyModifier(view, modifier).
 * Nodes the code emits itself (startNode, createNode or useNode, setters, end(true)) become
 * vertical LinearLayouts, and their measure policy and modifier go through applyModifier.
 * A MutableState write schedules one pass of every live composition on the main looper.
 */
public final class p_2 extends compose.runtime.Composer implements compose.ComposerImpl, runtime.ComposerRef {
    private static final ArrayList<p_2> LIVE = new ArrayList<>();
    private static Handler MAIN;
    private static final Runnable PASS = () -> {
        for (p_2 composer : new ArrayList<>(LIVE)) {
            composer.recompose();
        }
    };
    private static final int NODE_KEY = 125;

    public boolean O;
    public int P;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
    private final ViewGroup root;
    private final Group rootGroup = new Group(0, null);
    private Object content;
    private Object rootScope;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<f0_2> locals = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private boolean readSlot;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final int hash;
        int slot;
        boolean node;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public p_2(ViewGroup root) {
        this.root = root;
    }

    /** One pass at a time; a pass the host dropped from the queue (a test's end) does not block the next. */
    public static void scheduleRecompose() {
        if (MAIN == null || MAIN.getLooper() != Looper.getMainLooper()) {
            MAIN = new Handler(Looper.getMainLooper());
        }
        if (!MAIN.hasCallbacks(PASS)) {
            MAIN.post(PASS);
        }
    }

    public static void applyModifier(View view, Object modifier) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }

    /** Composes content, a Function2 of (composer, changed), now and after every state change. */
    public void setContent(Object content) {
        this.content = content;
        // Compositions left by an earlier application (an earlier test) stop.
        LIVE.removeIf(c -> c.getContext().getApplicationContext() != getContext().getApplicationContext());
        LIVE.add(this);
        recompose();
    }

    public void dispose() {
        LIVE.remove(this);
        drop(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        CoroutineScopeKt.cancel(scope, null);
        root.removeAllViews();
    }

    /**
     * Unlike the runtime, which reruns only invalidated scopes and updates existing nodes, each
     * pass clears every view under root and reruns the whole content from the top.
     */
    private void recompose() {
        root.removeAllViews();
        parents.clear();
        parents.add(root);
        locals.clear();
        locals.add(new f0_2(new HashMap<>()));
        frames.clear();
        push(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0));
        ((Function2) (rootScope != null ? rootScope : content)).invoke(this, 0);
        if (frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        endGroup();
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    // The view contract.

    public Context getContext() {
        return root.getContext();
    }

    public void emitView(View view) {
        parents.get(parents.size() - 1).addView(view);
    }

    public void beginChildren(ViewGroup group) {
        emitView(group);
        parents.add(group);
    }

    public void endChildren() {
        parents.remove(parents.size() - 1);
    }

    // Effects and locals for the runtime stand-ins.

    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    public Job launch(Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    public void provide(h0_2 local, Object value) {
        locals.add(locals.get(locals.size() - 1).with(local, value));
    }

    public void endProvide() {
        locals.remove(locals.size() - 1);
    }

    // Groups.

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame frame) {
        frames.add(frame);
        sync();
    }

    private void sync() {
        Frame frame = top();
        O = inserting = frame.inserting;
        P = compoundKeyHash = frame.hash;
        readSlot = false;
    }

    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
            Group candidate = it.next();
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                it.remove();
                group = candidate;
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        push(new Frame(group, fresh, parent.hash * 31 + key + Objects.hashCode(dataKey)));
    }

    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        for (Group gone : frame.old) {
            drop(gone);
        }
        frame.group.children = frame.fresh;
        if (frame.node) {
            parents.remove(parents.size() - 1);
        }
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private static void drop(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    /** A group whose identity also follows dataKey, e.g. a list item's key. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public p_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /**
     * The runtime keeps the update lambda of every restart scope so it can rerun that scope alone;
     * here only the top-level one is kept, and later passes call it in place of content.
     */
    public ScopeUpdateScope endRestartGroup() {
        boolean topLevel = frames.size() == 2;
        endGroup();
        return block -> {
            if (topLevel) {
                rootScope = block;
            }
        };
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void Q(int key) {
        startGroup(key, null);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    public void p(boolean isNode) {
        endGroup();
    }

    /**
     * This is always false here, so each restartable function runs its body on every pass, whereas
     * the runtime returns true when it may skip an unchanged group.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean x() {
        return false;
    }

    /**
     * The body is empty here, whereas the runtime moves its reader past the rest of the current
     * group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    public void L() {
    }

    // Slots.

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        readSlot = frame.slot < frame.group.slots.size();
        return readSlot ? frame.group.slots.get(frame.slot++) : l_2.a;
    }

    public Object G() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (readSlot) {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forget(old);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        readSlot = false;
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == l_2.a || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // Composition locals.

    @Override
    public Object consume(h0_2 local) {
        return locals.get(locals.size() - 1).get(local);
    }

    public Object k(h0_2 local) {
        return consume(local);
    }

    @Override
    public f0_2 currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public f0_2 m() {
        return currentCompositionLocalMap();
    }

    // Nodes.

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void U() {
        startNode();
    }

    /**
     * The factory is ignored, so every emitted node is a vertical LinearLayout, unlike the
     * runtime, which inserts the node the factory builds.
     */
    @Override
    public void createNode(NodeFactory factory) {
        makeNode();
    }

    public void l(NodeFactory factory) {
        makeNode();
    }

    @Override
    public void useNode() {
        makeNode();
    }

    public void d0() {
        makeNode();
    }

    private void makeNode() {
        LinearLayout node = new LinearLayout(getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        beginChildren(node);
        top().node = true;
    }

    @Override
    public void apply(Object value, NodeSetter setter) {
        setter.set(parents.get(parents.size() - 1), value);
    }
}
