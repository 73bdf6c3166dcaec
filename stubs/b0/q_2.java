// Stand-in for Compose's ComposerImpl (renamed b0.q_2): the one composer; groups matched by key and position, remembered slots, restart scopes, recomposition on the main looper.
package b0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 implements m_2, runtime.ComposerHandle, runtime.Composer, b0.Composer {

    /** A group of the composition: its key, remembered slots, child groups, node and restart scope. */
    public static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<RememberObserver> observers = new ArrayList<>();
        Object node;
        boolean isNode;
        o0_2 scope;
        int hash;
        int parentHash;
        j0_2 locals;
        int depth;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        public Object getNode() {
            return node;
        }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        /** The slot the last read consumed, which a write right after replaces; -1 if none. */
        int lastRead = -1;
        final boolean inserting;
        final boolean partial;
        final j0_2 savedLocals;

        Frame(Group group, int child, boolean inserting, boolean partial, j0_2 savedLocals) {
            this.group = group;
            this.child = child;
            this.inserting = inserting;
            this.partial = partial;
            this.savedLocals = savedLocals;
        }
    }

    /** Receives, after each applied composition, every node with the nodes directly under it. */
    public interface NodeSink {
        void begin();

        void children(Object parent, List<Object> children);

        void end();
    }

    /** The composer composing right now on this (main) thread: state reads register with its scope. */
    static q_2 composing;

    /** Inserting: true while the current group is new in this pass. */
    public boolean O;

    /** The compound key hash of the current group. */
    public int P;

    /** reusing: taken (nodes here are never reused). */
    public boolean x;

    /** The same as O and P under their readable names. */
    public boolean inserting;
    public int compoundKeyHash;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<o0_2> scopes = new ArrayList<>();
    private final LinkedHashSet<o0_2> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private j0_2 locals;
    private Function2<Object, Object, Object> content;
    private NodeSink sink;
    private Object rootNode;
    private boolean scheduled;
    private boolean disposed;
    /** The scope of reads outside any restart group: recomposes from the root. */
    private final o0_2 rootScope = new o0_2(this, null);

    /** Values restored from a saved instance state, by saveable key (see t4.e_2.P). */
    private final java.util.HashMap<String, Object> restored = new java.util.HashMap<>();
    /** What each saveable in the composition would save now, by key. */
    private final java.util.LinkedHashMap<String, Function0<?>> saveables = new java.util.LinkedHashMap<>();

    public q_2(j0_2 rootLocals) {
        this.locals = rootLocals;
    }

    /** Hands in the values a previous instance saved (before the first composition). */
    public final void restoreSaved(java.util.Map<String, Object> values) {
        restored.putAll(values);
    }

    /** Takes (and forgets) the restored value for key, or null. */
    public final Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public final void registerSaveable(String key, Function0<?> provider) {
        saveables.put(key, provider);
    }

    public final void unregisterSaveable(String key, Function0<?> provider) {
        saveables.remove(key, provider);
    }

    /** What the saveables in the composition save now, by key. */
    public final java.util.Map<String, Object> saveAll() {
        java.util.LinkedHashMap<String, Object> out = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, Function0<?>> entry : saveables.entrySet()) {
            out.put(entry.getKey(), entry.getValue().invoke());
        }
        return out;
    }

    // ---- the composition: content, frames, apply ----

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content, Object rootNode, NodeSink sink) {
        this.content = (Function2<Object, Object, Object>) content;
        this.rootNode = rootNode;
        this.sink = sink;
        root.node = rootNode;
        root.locals = locals;
        composeRoot();
    }

    public void setRootLocals(j0_2 rootLocals) {
        this.locals = rootLocals;
        root.locals = rootLocals;
        if (content != null) {
            scheduleRoot();
        }
    }

    private void scheduleRoot() {
        invalid.add(rootScope);
        schedule();
    }

    private void composeRoot() {
        q_2 previous = composing;
        composing = this;
        try {
            locals = root.locals;
            frames.clear();
            frames.add(new Frame(root, 0, false, false, locals));
            O = false;
            inserting = O;
            P = 0;
            compoundKeyHash = P;
            W(100);
            if (content != null) {
                content.invoke(this, 0);
            }
            q(false);
            Frame top = frames.remove(frames.size() - 1);
            trim(top);
        } finally {
            composing = previous;
        }
        applyChanges();
    }

    /** Recomposes what the invalidated scopes cover, then applies remembered/forgotten/side effects. */
    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        ArrayList<o0_2> pending = new ArrayList<>(invalid);
        invalid.clear();
        for (o0_2 scope : pending) {
            if (scope.group == null) {
                composeRoot();
                return;
            }
        }
        pending.sort((a, b) -> Integer.compare(a.group.depth, b.group.depth));
        ArrayList<o0_2> done = new ArrayList<>();
        for (o0_2 scope : pending) {
            o0_2 target = scope;
            while (target != null && (target.d == null || target.released)) {
                target = enclosingScope(target.group);
            }
            if (target == null) {
                composeRoot();
                return;
            }
            if (done.contains(target) || covered(done, target.group)) {
                continue;
            }
            done.add(target);
            recomposeScope(target);
        }
        applyChanges();
    }

    private boolean covered(List<o0_2> done, Group group) {
        for (Group g = group; g != null; g = g.parent) {
            for (o0_2 s : done) {
                if (s.group == g) {
                    return true;
                }
            }
        }
        return false;
    }

    private o0_2 enclosingScope(Group group) {
        for (Group g = group.parent; g != null; g = g.parent) {
            if (g.scope != null && !g.scope.released && g.scope.d != null) {
                return g.scope;
            }
        }
        return null;
    }

    private void recomposeScope(o0_2 scope) {
        Group group = scope.group;
        Group parent = group.parent;
        if (parent == null || !parent.children.contains(group)) {
            return;
        }
        q_2 previous = composing;
        composing = this;
        try {
            frames.clear();
            scopes.clear();
            locals = group.locals;
            frames.add(new Frame(parent, parent.children.indexOf(group), false, true, locals));
            O = false;
            inserting = O;
            P = group.parentHash;
            compoundKeyHash = P;
            scope.d.invoke(this, 1);
            frames.clear();
        } finally {
            composing = previous;
        }
    }

    private void applyChanges() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> toRemember = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : toRemember) {
            observer.onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
        if (sink != null) {
            sink.begin();
            deliverNodes(root, rootNode);
            sink.end();
        }
    }

    private void deliverNodes(Group group, Object node) {
        ArrayList<Object> children = new ArrayList<>();
        collectNodes(group, children);
        sink.children(node, children);
        for (Group g : nodeGroups(group, new ArrayList<>())) {
            deliverNodes(g, g.node);
        }
    }

    private void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    private List<Group> nodeGroups(Group group, List<Group> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child);
                }
            } else {
                nodeGroups(child, out);
            }
        }
        return out;
    }

    /** Leaves the composition: every remembered observer is forgotten (effects cancelled, disposed). */
    public void dispose() {
        disposed = true;
        release(root);
        root.children.clear();
        applyChanges();
    }

    void invalidate(o0_2 scope) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> invalidate(scope));
            return;
        }
        if (disposed || scope.released) {
            return;
        }
        invalid.add(scope);
        schedule();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Compose schedules recomposition for a coming frame through its Recomposer; here one
            // recompose is posted to the main looper and handles every scope made invalid by then.
            handler.post(this::recompose);
        }
    }

    void recordRead(Object state) {
        o0_2 scope = scopes.isEmpty() ? rootScope : scopes.get(scopes.size() - 1);
        // Only g0_2 reads register a scope; Compose records reads of every snapshot state object
        // through the snapshot's read observer.
        if (state instanceof g0_2) {
            ((g0_2) state).readers.add(scope);
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group start(int key, Object dataKey, boolean node) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        boolean inserting = frame.inserting;
        if (!inserting) {
            for (int i = frame.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == node && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != frame.child) {
                        parent.children.remove(i);
                        parent.children.add(frame.child, group);
                    }
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey);
            group.isNode = node;
            group.parent = parent;
            group.depth = parent.depth + 1;
            parent.children.add(frame.child, group);
        }
        frame.child++;
        group.parentHash = P;
        group.locals = locals;
        int keyHash = dataKey == null ? key : dataKey instanceof Enum ? ((Enum<?>) dataKey).ordinal() : dataKey.hashCode();
        P = Integer.rotateLeft(P, 3) ^ keyHash;
        compoundKeyHash = P;
        group.hash = P;
        frames.add(new Frame(group, 0, inserting || inserted, false, locals));
        O = inserting || inserted;
        inserting = O;
        return group;
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        locals = frame.savedLocals;
        P = frame.group.parentHash;
        compoundKeyHash = P;
        if (!frames.isEmpty()) {
            O = top().inserting;
            inserting = O;
        }
        if (frames.size() == 1 && top().partial) {
            frames.clear();
        }
    }

    /** Drops the groups and slots a pass did not reach; their observers are forgotten. */
    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            Group removed = group.children.remove(group.children.size() - 1);
            release(removed);
        }
        while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberObserver && group.observers.remove(slot)) {
                forget((RememberObserver) slot);
            }
        }
    }

    private void release(Group group) {
        for (Group child : group.children) {
            release(child);
        }
        for (int i = group.observers.size() - 1; i >= 0; i--) {
            forget(group.observers.get(i));
        }
        group.observers.clear();
        if (group.scope != null) {
            group.scope.released = true;
            invalid.remove(group.scope);
        }
    }

    private void forget(RememberObserver observer) {
        if (!remembered.remove(observer)) {
            forgotten.add(observer);
        }
    }

    // ---- slots ----

    /**
     * The next remembered value of the current group, or Empty. An existing slot is consumed (a
     * write that follows replaces it); past the group's slots, or in a new group, nothing is
     * consumed and the write that follows appends.
     */
    private Object nextSlot() {
        Frame frame = top();
        Group group = frame.group;
        if (!frame.inserting && frame.slot < group.slots.size()) {
            frame.lastRead = frame.slot;
            return group.slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return l_2.a;
    }

    private void writeSlot(Object value) {
        Frame frame = top();
        Group group = frame.group;
        int index = frame.lastRead;
        frame.lastRead = -1;
        Object old = l_2.a;
        if (index < 0) {
            index = frame.slot;
            if (index < group.slots.size()) {
                old = group.slots.set(index, value);
            } else {
                group.slots.add(value);
            }
            frame.slot = index + 1;
        } else {
            old = group.slots.set(index, value);
        }
        if (old != value && old instanceof RememberObserver && group.observers.remove(old)) {
            forget((RememberObserver) old);
        }
        if (old != value && value instanceof RememberObserver) {
            group.observers.add((RememberObserver) value);
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value) {
        Object old = nextSlot();
        if (old == l_2.a || !Objects.equals(old, value)) {
            storeSlot(value);
            return true;
        }
        return false;
    }

    /** Stores a compared value (not a remembered object: no observer callbacks). */
    private void storeSlot(Object value) {
        Frame frame = top();
        Group group = frame.group;
        int index = frame.lastRead;
        frame.lastRead = -1;
        if (index < 0) {
            index = frame.slot;
            if (index < group.slots.size()) {
                group.slots.set(index, value);
            } else {
                group.slots.add(value);
            }
            frame.slot = index + 1;
        } else {
            group.slots.set(index, value);
        }
    }

    /** The node of the innermost node group (the root node outside any). */
    public Object currentNode() {
        for (Group g = frames.isEmpty() ? root : top().group; g != null; g = g.parent) {
            if (g.isNode || g == root) {
                return g.node;
            }
        }
        return rootNode;
    }

    // ---- the renamed names ----

    /** skipping: this composer recomposes whole scopes, so a caller never skips. */
    public final boolean z() {
        // Compose returns true when recomposing a valid group whose inputs are unchanged, so
        // generated code calls skipToGroupEnd; here bodies always run.
        return false;
    }

    /** skipToGroupEnd: keeps what is left of the current group as it is. */
    public final void P() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        start(key, null, false);
    }

    /** startReplaceGroup */
    public final void V(int key) {
        start(key, null, false);
    }

    /** startMovableGroup: a group matched by its data key. */
    public final void T(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** startDefaults */
    public final void R() {
        start(-127, null, false);
    }

    /** endDefaults */
    public final void r() {
        end();
    }

    /** defaultsInvalid */
    public final boolean y() {
        return false;
    }

    /** end group (false) or end node (true). */
    public final void q(boolean node) {
        end();
    }

    /** startRestartGroup */
    public final q_2 X(int key) {
        Group group = start(key, null, false);
        if (group.scope == null || group.scope.released) {
            group.scope = new o0_2(this, group);
        }
        invalid.remove(group.scope);
        scopes.add(group.scope);
        return this;
    }

    /** endRestartGroup: the scope whose field d the caller sets to the restart block. */
    public final o0_2 s() {
        o0_2 scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        end();
        return scope;
    }

    /** rememberedValue */
    public final Object J() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        writeSlot(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changedSlot(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changedSlot(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changedSlot(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changedSlot(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changedSlot(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        Object old = nextSlot();
        if (old != value) {
            storeSlot(value);
            return true;
        }
        return false;
    }

    /** consume: the value the current locals give the composition local. */
    @SuppressWarnings("unchecked")
    public final Object k(CompositionLocal<?> local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public final j0_2 m() {
        return locals;
    }

    /** startNode */
    public final void Z() {
        start(125, null, true);
    }

    /** createNode */
    public final void l(Function0<?> factory) {
        Group group = top().group;
        // The factory runs at once and the node is only kept on the group, reaching the NodeSink
        // after apply; Compose inserts new nodes into the tree through its Applier.
        group.node = factory.invoke();
    }

    /** useNode */
    public final void j0() {
    }

    /** apply: runs block on the current node with value. */
    @SuppressWarnings("unchecked")
    public final void b(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    /** Starts a group whose content sees values added to the composition locals. */
    public final void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        j0_2 outer = locals;
        start(201, null, false);
        Frame frame = frames.remove(frames.size() - 1);
        frames.add(new Frame(frame.group, 0, frame.inserting, false, outer));
        locals = outer.plus(values);
        frame.group.locals = outer;
    }

    public final void endProviders() {
        end();
    }

    public final void recordEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- the readable names ----

    public final boolean isSkipping() {
        return z();
    }

    public final void startGroup(int key) {
        V(key);
    }

    public final void endGroup(boolean node) {
        q(node);
    }

    public final void end(boolean node) {
        q(node);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final j0_2 currentCompositionLocalScope() {
        return m();
    }

    // ---- the real names (androidx.compose.runtime.Composer) ----

    @Override
    public boolean getSkipping() {
        return z();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return y();
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public Applier<?> getApplier() {
        // Null, as there is no applier here; Compose returns the Applier that edits the node tree.
        return null;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public void startReplaceableGroup(int key) {
        W(key);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        R();
    }

    @Override
    public void endDefaults() {
        r();
    }

    @Override
    public Composer startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return s();
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Always true, so restartable bodies run even with unchanged parameters; Compose's
        // shouldExecute lets them skip.
        return true;
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            if (top().group.scope != null && !scopes.isEmpty() && scopes.get(scopes.size() - 1) == top().group.scope) {
                scopes.remove(scopes.size() - 1);
            }
            end();
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public void startNode() {
        Z();
    }

    @Override
    public void startReusableNode() {
        // Same as startNode, since nothing is reused here; Compose marks the node as one that can
        // be reused.
        Z();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public void endNode() {
        q(true);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        b(value, block);
    }

    @Override
    public Object rememberedValue() {
        return J();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        recordEffect(effect);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) k(key);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }
}
