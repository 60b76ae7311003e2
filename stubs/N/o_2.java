// Headless stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name (also carries
// the member names of the aliases runtime.Composer, app.runtime.UiComposer and N.Composer, which are
// empty subclasses: the one object made, an N.Composer, is all of them).
// Nothing is drawn. Groups are kept in a tree keyed by (group key, how many siblings with that key came
// before); each group keeps its remembered slots in order, and its node if it is a node group.
// Recomposition re-runs the whole root content over the kept groups: bodies always run (getSkipping is
// false), remembered values survive, groups not visited again leave and their remembered
// RememberObservers are forgotten (effects cancelled, disposables disposed).
package N;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    /** inserting: the current group is new in this composition. */
    public boolean O_3 = true;
    /** The same flag under the alias name. */
    public boolean inserting = true;
    /** compoundKeyHash of the current group path. */
    public int P;
    /** The same hash under the alias name. */
    public int compoundKeyHash;
    /** nodeExpected: set by callers right before createNode/useNode. */
    public boolean q_3;
    /** The applier (the root node holder). */
    public K3.k_2 a;
    /** Slot writer and reader views over the open groups (depth only). */
    public final E0_2 H = new E0_2(this);
    public final A0_2 F = new A0_2(this);

    /** The composer that is composing on this thread right now (for real-named composables). */
    private static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();

    /** The host (activity) given as LocalContext by the ui stand-ins. */
    public final android.content.Context context;
    /** The root node the content emits into. */
    public final ui.Node root = new ui.Node();
    /** Scope of the composition: effects and rememberCoroutineScope run on it (main looper). */
    public final kotlinx.coroutines.CoroutineScope scope;

    private final Group rootGroup = new Group(0, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private i0_2 locals = i0_2.EMPTY;
    private boolean composing;

    public o_2(android.content.Context context, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.a = new ui.NodeApplier(root);
    }

    public static o_2 current() {
        return CURRENT.get();
    }

    public android.content.Context getContext() {
        return context;
    }

    public boolean isComposing() {
        return composing;
    }

    // ---------------------------------------------------------------- composition

    /** Composes [content] (a (composer, changed) function) from the root, keeping remembered slots. */
    public void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        o_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        try {
            frames.clear();
            locals = i0_2.EMPTY;
            Frame top = new Frame(rootGroup, false, 0, locals);
            top.node = root;
            root.children.clear();
            frames.add(top);
            setInserting(false);
            content.invoke(this, 1);
            while (frames.size() > 1) {
                endGroup(frames.get(frames.size() - 1).group.node != null);
            }
            closeFrame(top);
            frames.clear();
        } finally {
            composing = false;
            CURRENT.set(previous);
        }
        dispatchObservers();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        O_3 = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        H.t = frames.size() - 1;
        F.i = frames.size() - 1;
    }

    private void startGroup(Object key, boolean isNode) {
        Frame parent = top();
        Integer seen = parent.seen.get(key);
        int occurrence = seen == null ? 0 : seen;
        parent.seen.put(key, occurrence + 1);
        List<Object> childKey = List.of(key, occurrence);
        Group group = parent.group.children.get(childKey);
        boolean inserting = parent.inserting || group == null || group.isNode != isNode;
        if (group == null || group.isNode != isNode) {
            if (group != null) {
                forgetGroup(group);
            }
            group = new Group(key, isNode);
            parent.group.children.put(childKey, group);
        }
        parent.visited.add(childKey);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key.hashCode() ^ occurrence;
        Frame frame = new Frame(group, inserting, hash, locals);
        frames.add(frame);
        setInserting(inserting);
        setHash(hash);
    }

    private void endGroup(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        Frame parent = top();
        locals = frame.localsBefore;
        setInserting(parent.inserting);
        setHash(parent.hash);
    }

    private void closeFrame(Frame frame) {
        Iterator<Map.Entry<Object, Group>> it = frame.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> entry = it.next();
            if (!frame.visited.contains(entry.getKey())) {
                forgetGroup(entry.getValue());
                it.remove();
            }
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                toForget.add((RememberObserver) value);
            }
        }
    }

    /** The node of the nearest enclosing node group (the root node at the top). */
    public ui.Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i).node;
            }
        }
        return root;
    }

    private ui.Node parentNodeOf(int index) {
        for (int i = index - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i).node;
            }
        }
        return root;
    }

    private void attachNode(ui.Node node) {
        Frame frame = top();
        frame.group.node = node;
        frame.node = node;
        node.children.clear();
        ui.Node parent = parentNodeOf(frames.size() - 1);
        node.parent = parent;
        parent.children.add(node);
    }

    /** Provides [local] = [value] to the content of the current group. */
    public void provide(F_2 local, Object value) {
        locals = locals.plus(local, value);
        top().localsInside = locals;
    }

    // ---------------------------------------------------------------- groups

    /** startReplaceableGroup */
    public void W(int key) {
        startGroup(key, false);
    }

    /** endReplaceableGroup */
    public void v() {
        endGroup(false);
    }

    /** end(isNode) */
    public void s(boolean isNode) {
        endGroup(isNode);
    }

    /** endNode */
    public void u() {
        endGroup(true);
    }

    /** startRestartGroup */
    public o_2 X(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the group's restart scope, whose block d reruns it. */
    public n0_2 w() {
        if (frames.size() <= 1) {
            return null;
        }
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new n0_2(this);
        }
        endGroup(false);
        return group.scope;
    }

    /** startDefaults */
    public void T() {
        startGroup(-127, false);
    }

    /** getDefaultsInvalid */
    public boolean C() {
        return true;
    }

    /** endDefaults */
    public void t() {
        endGroup(false);
    }

    /** startReusableGroup */
    public void Y(boolean key) {
        startGroup(207 + (key ? 1 : 0), false);
    }

    public void Y(int key, Object dataKey) {
        startGroup(dataKey == null ? key : List.of(key, dataKey), false);
    }

    /** deactivateToEndGroup: nothing to deactivate, every body runs. */
    public void p(boolean changed) {
    }

    /** endReusableGroup */
    public void x() {
        endGroup(false);
    }

    /** startMovableGroup */
    public void U(int key, Object dataKey) {
        startGroup(dataKey == null ? key : List.of(key, dataKey), false);
    }

    /** getSkipping: never, every body runs on every composition. */
    public boolean E() {
        return false;
    }

    /** skipToGroupEnd: never reached while E() is false. */
    public void R() {
    }

    /** getInserting */
    public boolean D() {
        return O_3;
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode */
    public void Z() {
        startGroup(125, true);
        q_3 = true;
    }

    /** startNode(key, kind, objectKey, data) */
    public void S(int key, int kind, Object objectKey, Object data) {
        startGroup(objectKey == null ? key : List.of(key, objectKey), true);
        q_3 = true;
    }

    /** createNode: the factory gives a ui.Node. */
    public void n(kotlin.jvm.functions.Function0<?> factory) {
        q_3 = false;
        Object made = factory.invoke();
        ui.Node node = made instanceof ui.Node ? (ui.Node) made : new ui.Node();
        attachNode(node);
    }

    /** useNode: the node this group made before. */
    public void l0() {
        q_3 = false;
        Group group = top().group;
        attachNode(group.node != null ? group.node : new ui.Node());
    }

    /** apply(value, block): runs the node setter on the current node. */
    @SuppressWarnings("unchecked")
    public void b(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the next slot of the group, or N.k_2.a when there is none yet. */
    public Object M() {
        Frame frame = top();
        int index = frame.cursor++;
        frame.lastRead = index;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : k_2.a;
    }

    /** updateRememberedValue: sets the slot just read, or the next one. */
    public void i0(Object value) {
        Frame frame = top();
        int index;
        if (frame.lastRead >= 0 && frame.lastRead == frame.cursor - 1) {
            index = frame.lastRead;
        } else {
            index = frame.cursor++;
        }
        frame.lastRead = -1;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(k_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /**
     * remember { create() } in a replaceable group of its own: the value of the group's slot when it is
     * a [type], else a new one from create, kept there.
     */
    public <T> T remembered(int key, Class<T> type, java.util.function.Supplier<? extends T> create) {
        W(key);
        Object slot = M();
        if (!type.isInstance(slot)) {
            slot = create.get();
            i0(slot);
        }
        v();
        return type.cast(slot);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        Object old = M();
        if (old == k_2.a || !java.util.Objects.equals(old, value)) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = M();
        if (old != value) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(double) */
    public boolean c(double value) {
        return g(value);
    }

    // ---------------------------------------------------------------- locals

    /** currentCompositionLocalMap */
    public i0_2 o() {
        return locals;
    }

    /** currentCompositionLocalMap (the other name) */
    public i0_2 A() {
        return locals;
    }

    /** consume(local): the provided value, or the local's default. Every local (also under its alias
     * names runtime.CompositionLocal, app.runtime.ProvidableLocal) is an N.F_2. */
    public Object l(Object local) {
        return local == null ? null : locals.get((F_2) local);
    }

    // ---------------------------------------------------------------- alias member names

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void endReplaceableGroup() {
        v();
    }

    public o_2 startRestartGroup(int key) {
        return X(key);
    }

    public n0_2 endRestartGroup() {
        return w();
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public void endNode() {
        u();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        n(factory);
    }

    public void useNode() {
        l0();
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean getSkipping() {
        return E();
    }

    public void skipToGroupEnd() {
        R();
    }

    public boolean isInserting() {
        return O_3;
    }

    public boolean getInserting() {
        return O_3;
    }

    public i0_2 getCurrentLocals() {
        return locals;
    }

    public i0_2 currentLocals() {
        return locals;
    }

    public i0_2 currentCompositionLocalMap() {
        return locals;
    }

    public i0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return l(local);
    }

    // ---------------------------------------------------------------- slot reader/writer views

    /** Depth of the open groups. */
    int depth() {
        return frames.size() - 1;
    }

    /** Whether the open group at [depth] is a node group. */
    boolean isNodeAt(int depth) {
        return depth >= 0 && depth < frames.size() && frames.get(depth).group.isNode;
    }

    private static final class Group {
        final Object key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        ui.Node node;
        n0_2 scope;

        Group(Object key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final i0_2 localsBefore;
        i0_2 localsInside;
        final HashMap<Object, Integer> seen = new HashMap<>();
        final java.util.HashSet<Object> visited = new java.util.HashSet<>();
        int cursor;
        int lastRead = -1;
        ui.Node node;

        Frame(Group group, boolean inserting, int hash, i0_2 localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.localsBefore = localsBefore;
        }
    }
}
