// Compose stand-in: ComposerImpl, the one composer that does the work. The other ComposerImpl names
// are a chain of subclasses ending in androidx.compose.runtime.ComposerImpl (the created class);
// every Composer name is an interface over n0.h_2. A composition keeps a tree of groups walked with
// a cursor, remembered values in slots, and a tree of LayoutNodes; it re-runs its content from the
// root on the main thread when a state it read is written. Skipping is always off.
package n0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class v_2 implements h_2, Composer, runtime.Composer, androidx.compose.runtime.Composer,
        app.flow3.Composer, composer.Composer, composition.ComposeContext, composeruntime.UiComposer, app.flow3.UiComposer {
    public static final Object EMPTY = v9.f_2.G;
    /** The parent CompositionContext (read as b). */
    public final ParentContext b = new ParentContext();

    /** The applier (an n0.c_2 under all Applier names), read as a or applier. */
    public final c_2 a;
    public final c_2 applier;
    /** Inserting: the current group is new in this pass (read as L or inserting). */
    public boolean L;
    public boolean inserting;
    /** The reuse flag under its five names; nothing reads it. */
    public boolean x_3;
    public boolean reusing;
    /** A node is expected next (x after a node is made); nothing reads it. */
    public boolean nodeExpected;
    public boolean x;
    public boolean nodeInitialized;
    public boolean pendingNodeCreation;
    /** RecomposeScope pending flag; the stand-in recomposes from the root, so it stays false. */
    public boolean pendingRecompose;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean wasInserting;
        final boolean pushedNode;
        int kid;
        int slot;

        Frame(Group group, boolean wasInserting, boolean pushedNode) {
            this.group = group;
            this.wasInserting = wasInserting;
            this.pushedNode = pushedNode;
        }
    }

    private static final List<v_2> active = new ArrayList<>();
    private static v_2 composing;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private final Map<Object, Object> hostLocals;
    private final Set<Object> reads = new HashSet<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    public final LayoutNode rootNode;
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    private boolean pendingNode;
    private int passes;

    protected v_2(LayoutNode rootNode, Map<Object, Object> hostLocals) {
        this.rootNode = rootNode;
        this.hostLocals = hostLocals;
        this.a = new c_2(rootNode);
        this.applier = this.a;
    }

    /** A composition over rootNode whose locals start from hostLocals (see ComposeView). */
    public static androidx.compose.runtime.ComposerImpl create(LayoutNode rootNode, Map<Object, Object> hostLocals) {
        return new androidx.compose.runtime.ComposerImpl(rootNode, hostLocals);
    }

    // ---- the host's side ----

    /** Sets the root content (a composable Function2 of composer and flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        disposed = false;
        recompose();
    }

    /** How many times the content has run. */
    public int passes() {
        return passes;
    }

    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        v_2 outer = composing;
        composing = this;
        reads.clear();
        frames.clear();
        nodes.clear();
        provided.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, false, false));
        setInserting(root.kids.isEmpty() && root.slots.isEmpty());
        try {
            call(content, this, 0);
            while (frames.size() > 1) {
                endGroup(false);
            }
            finishGroup(frames.get(0));
        } finally {
            composing = outer;
            passes++;
        }
        dispatchEffects();
    }

    /** Leaves the composition: every remembered value is forgotten, effects are cancelled. */
    public void dispose() {
        disposed = true;
        active.remove(this);
        main.removeCallbacks(recompose);
        forgetGroup(root);
        root.kids.clear();
        root.slots.clear();
        rootNode.children.clear();
        dispatchEffects();
    }

    // ---- state reads and writes ----

    /** Called by states when read: the composition being composed now depends on them. */
    public static void recordRead(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    /** Called by states when written: each composition that read the state re-runs on the main thread. */
    public static void recordWrite(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> recordWrite(state));
            return;
        }
        for (v_2 composition : new ArrayList<>(active)) {
            if (composition.reads.contains(state)) {
                composition.invalidate();
            }
        }
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite(state);
    }

    /** Schedules a re-run from the root. */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            main.post(recompose);
        }
    }

    public static v_2 current() {
        return composing;
    }

    /** The place the composition is at (each open group's key and index, then the next slot): rememberSaveable's key. */
    public String positionKey() {
        StringBuilder key = new StringBuilder();
        for (int i = 1; i < frames.size(); i++) {
            key.append(frames.get(i).group.key).append(':').append(frames.get(i - 1).kid - 1).append('/');
        }
        return key.append(top().slot).toString();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        L = value;
        inserting = value;
    }

    private Group enter(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        ArrayList<Group> kids = parent.group.kids;
        for (int i = parent.kid; i < kids.size(); i++) {
            Group candidate = kids.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.kid) {
                    kids.remove(i);
                    kids.add(parent.kid, group);
                }
                break;
            }
        }
        boolean wasInserting = L;
        if (group == null) {
            group = new Group(key, dataKey);
            kids.add(parent.kid, group);
            setInserting(true);
        }
        parent.kid++;
        return group;
    }

    private void push(int key, Object dataKey) {
        boolean wasInserting = L;
        Group group = enter(key, dataKey);
        frames.add(new Frame(group, wasInserting, false));
    }

    private void finishGroup(Frame frame) {
        Group group = frame.group;
        while (group.kids.size() > frame.kid) {
            Group gone = group.kids.remove(group.kids.size() - 1);
            forgetGroup(gone);
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.kids.size() - 1; i >= 0; i--) {
            forgetGroup(group.kids.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof runtime.RememberObserver) {
            remembered.remove(value);
            forgotten.add(value);
        }
    }

    private void pop() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishGroup(frame);
        if (frame.pushedNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        setInserting(frame.wasInserting);
    }

    private void dispatchEffects() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object value : gone) {
            ((runtime.RememberObserver) value).onForgotten();
        }
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : added) {
            ((runtime.RememberObserver) value).onRemembered();
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            call(effect);
        }
    }

    /** Queues a SideEffect to run after this pass. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    @Override public void startReplaceableGroup(int key) { push(key, null); }
    @Override public void h0(int key) { push(key, null); }
    @Override public void startReplaceGroup(int key) { push(key, null); }
    @Override public void startGroup(int key) { push(key, null); }
    @Override public void e0(int key, Object dataKey) { push(key, dataKey); }
    @Override public void startMovableGroup(int key, Object dataKey) { push(key, dataKey); }
    @Override public void endReplaceableGroup() { pop(); }
    @Override public void endReplaceGroup() { pop(); }
    @Override public void end(boolean node) { pop(); }
    @Override public void s(boolean node) { pop(); }
    @Override public void endGroup(boolean node) { pop(); }
    @Override public void endGroup() { pop(); }
    @Override public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) { push(key, null); return (androidx.compose.runtime.ComposerImpl) this; }
    @Override public androidx.compose.runtime.ComposerImpl i0(int key) { return startRestartGroup(key); }
    /** No restart scopes: every recomposition runs from the root. */
    @Override public n1_2 endRestartGroup() { pop(); return null; }
    @Override public n1_2 w() { return endRestartGroup(); }
    @Override public void startDefaults() { push(-127, null); }
    @Override public void c0() { startDefaults(); }
    @Override public void endDefaults() { pop(); }
    @Override public void t() { pop(); }
    /**
     * Always true, so default arguments are recomputed on every pass; Compose reports true only
     * when they must be recomputed.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public boolean B() { return true; }

    /** Keeps the rest of the current group as it is. */
    @Override public void skipToGroupEnd() {
        Frame frame = top();
        frame.kid = frame.group.kids.size();
        frame.slot = frame.group.slots.size();
    }
    @Override public void a0() { skipToGroupEnd(); }
    @Override public void skipRest() { skipToGroupEnd(); }
    @Override public void skipCurrentGroup() {
        Frame parent = top();
        if (parent.kid < parent.group.kids.size()) {
            parent.kid++;
        }
    }
    /**
     * Always false, so every composable body runs on every pass; Compose skips a body whose inputs
     * are unchanged.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean D() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public boolean skipping() { return false; }
    @Override public boolean canSkip() { return false; }
    @Override public boolean shouldSkip() { return false; }
    @Override public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }

    // ---- nodes ----

    @Override public void startNode() { push(125, null); pendingNode = true; }
    @Override public void startReusableNode() { startNode(); }
    @Override public void k0() { startNode(); }
    @Override public void prepareNode() { startNode(); }

    @Override public void createNode(Object factory) {
        Object node = call(factory);
        Frame frame = top();
        // A factory result that is not a LayoutNode is replaced by an empty LayoutNode; Compose
        // uses whatever node the factory makes.
        frame.group.node = node instanceof LayoutNode ? node : new LayoutNode();
        attachNode(frame);
    }
    @Override public void l(Object factory) { createNode(factory); }

    @Override public void useNode() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new LayoutNode();
        }
        attachNode(frame);
    }
    @Override public void v0() { useNode(); }
    @Override public void reuseNode() { useNode(); }

    private void attachNode(Frame frame) {
        LayoutNode node = (LayoutNode) frame.group.node;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        frames.set(frames.size() - 1, copyWithNode(frame));
        pendingNode = false;
    }

    private static Frame copyWithNode(Frame frame) {
        Frame copy = new Frame(frame.group, frame.wasInserting, true);
        copy.kid = frame.kid;
        copy.slot = frame.slot;
        return copy;
    }

    @Override public void endNode() { pop(); }
    @Override public void enableReusing() { }
    @Override public void r() { }

    /** The node being emitted now (the root node outside any node group). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * The block runs on the current node at once; Compose records it and applies it to the node
     * after composition.
     */
    @Override public void apply(Object value, Object block) { call(block, currentNode(), value); }

    /** Emits a leaf or container node of the given kind under the current node, runs content inside it. */
    public LayoutNode emit(String kind, Object content) {
        startNode();
        useNode();
        LayoutNode node = currentNode();
        node.kind = kind;
        node.text = null;
        node.contentDescription = null;
        node.onClick = null;
        node.onValueChange = null;
        node.modifier = null;
        node.enabled = true;
        return node;
    }

    // ---- slots ----

    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public Object H() { return nextSlot(); }

    @Override public Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    @Override public void updateRememberedValue(Object value) { updateValue(value); }
    @Override public void t0(Object value) { updateValue(value); }

    @Override public void updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object old;
        if (frame.slot == 0) {
            slots.add(0, value);
            frame.slot = 1;
            old = EMPTY;
        } else {
            old = slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof runtime.RememberObserver) {
                forgotten.remove(value);
                remembered.add(value);
            }
        }
    }

    @Override public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateValue(value);
        return true;
    }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean f(Object value) { return changed(value); }
    @Override public boolean h(Object value) { return changed(value); }
    @Override public boolean e(long value) { return changed((Object) value); }
    @Override public boolean g(boolean value) { return changed((Object) value); }
    @Override public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == value) {
            return false;
        }
        updateValue(value);
        return true;
    }
    @Override public boolean changedFunction(Object value) { return changedInstance(value); }
    /** changed(boolean) under the name ExpandableSection calls. */
    public boolean changedFlag(boolean value) { return changed(value); }
    @Override public boolean changedInt(int value) { return changed((Object) value); }
    @Override public boolean changedLong(long value) { return changed((Object) value); }
    @Override public boolean changedFloat(float value) { return changed((Object) value); }
    @Override public boolean changedBoolean(boolean value) { return changed((Object) value); }

    // ---- composition locals ----

    @Override public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> scope = provided.get(i);
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        if (hostLocals != null && hostLocals.containsKey(local)) {
            return hostLocals.get(local);
        }
        return ((n0_2) local).defaultValue();
    }
    /** consume of a typed local (Kotlin callers read the value's members). */
    @SuppressWarnings("unchecked")
    public <T> T consume(n0_2<T> local) { return (T) consume((Object) local); }
    @Override public Object k(Object local) { return consume(local); }
    @Override public Object currentValue(Object local) { return consume(local); }
    @Override public Object read(Object local) { return consume(local); }

    /** Provides values (ProvidedValue pairs) to what composes until endProviders. */
    public void startProviders(Object[] values) {
        Map<Object, Object> scope = new HashMap<>();
        for (Object value : values) {
            l1_2 pair = (l1_2) value;
            scope.put(pair.local, pair.value);
        }
        provided.add(scope);
    }

    public void endProviders() {
        provided.remove(provided.size() - 1);
    }

    // ---- calling the code's lambdas ----

    /**
     * Calls a function object of any of the code's function interfaces (kotlin FunctionN, or a
     * renamed one whose invoke is spelled h, G, A, z...) with the given arguments.
     */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method method = invoker(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " is no function of " + args.length + " arguments");
        }
        try {
            method.setAccessible(true);
            return method.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether fn takes arity arguments (a composable lambda: whether its block does). */
    public static boolean accepts(Object fn, int arity) {
        if (fn instanceof u0.k_2) {
            return accepts(((u0.k_2) fn).block, arity);
        }
        if (arity == 4 && fn instanceof kotlin.jvm.functions.Function4) {
            return true;
        }
        if (arity == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return true;
        }
        return invoker(fn.getClass(), arity) != null;
    }

    private static final Map<String, Method> invokers = new HashMap<>();

    /** The one abstract method of arity n among the interfaces fn's class implements. */
    private static Method invoker(Class<?> type, int arity) {
        String key = type.getName() + "/" + arity;
        if (invokers.containsKey(key)) {
            return invokers.get(key);
        }
        Method found = null;
        for (Class<?> c = type; c != null && found == null; c = c.getSuperclass()) {
            for (Class<?> itf : c.getInterfaces()) {
                found = abstractOf(itf, arity);
                if (found != null) {
                    break;
                }
            }
        }
        invokers.put(key, found);
        return found;
    }

    private static Method abstractOf(Class<?> itf, int arity) {
        for (Method m : itf.getMethods()) {
            if (java.lang.reflect.Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity
                    && m.getReturnType() == Object.class) {
                return m;
            }
        }
        return null;
    }
    // ---- further member spellings ----
    public boolean d(int value) { return changed((Object) value); }
    public void endReplaceableGroup(boolean node) { pop(); }
    public void startGroup(int key, Object dataKey) { push(key, dataKey); }
    public void d0(int key, Object dataKey) { push(key, dataKey); }

    // ---- the skip path of a movable content call (DispatchLambda mode 3) ----
    /** Skipping (v), pending invalidations (r_2, none: a write re-runs from the root) and the node count (l). */
    public boolean v;
    public final ArrayList<Object> r_2 = new ArrayList<>();
    public int l;
    /** The slot reader under its name D: no slot table is kept apart from the group tree, so a skip covers no nodes. */
    public final Reader D = new Reader();

    public static final class Reader {
        public Object b;
        public int g;
        public int h;

        public int n() { return 0; }
        public int f() { return 0; }
        public Object k(Object groups, int index) { return null; }
        public Object e() { return null; }
        public void d() { }
    }

    public void n0(int key, Object dataKey, Object aux) { push(key, dataKey); }
    public void o0(int key, Object dataKey, Object aux) { pop(); }
    /** Recomposing the invalidated scopes of a group: none are kept apart (see r_2). */
    public void g0(Object scope, Object index) { }
    public void O() { }

    /** doCompose(composer, invalidations, content) with neither: recomposes the invalidated scopes; none are kept apart (see r_2). */
    public static void b(v_2 composer, Object invalidations, Object content) { }
}
