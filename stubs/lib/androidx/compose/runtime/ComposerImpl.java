// Stand-in for androidx.compose.runtime.ComposerImpl: a slot tree of groups (no gap buffer) that composes, remembers,
// skips, recomposes invalidated scopes and keeps an Applier's node tree in step.
// Nodes: startNode()/startReusableNode(); if (inserting) createNode(factory) else useNode(); Updater.set /
// apply(value, block) run block(currentNode, value); the children compose; endNode(). After a node's children are
// composed the Applier (current = that node) gets remove/move and, per new child, insertTopDown then insertBottomUp.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends unnamed.ComposerHandle {
    /** Composer.Empty: the value of a slot not written yet. */
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    static final int PLAIN = 0, RESTART = 1, NODE = 2, PROVIDER = 3;
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201, REUSE_KEY = 207;

    /** The composer composing on this thread (state reads record themselves on its current scope). */
    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        Group parent;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        List<Object> nodes = Collections.emptyList();
        List<Object> childNodes = new ArrayList<>();
        RecomposeScopeImpl scope;
        CompositionLocalMapImpl locals;
        int parentHash;
        boolean providersInvalid;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        int slot;
        int nodeStart;
        boolean skipped;
        RecomposeScopeImpl scope;
        CompositionLocalMapImpl savedLocals;
        boolean savedProvidersInvalid;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    /** One node whose children are being collected. */
    static final class Level {
        final Object node;
        final Group group;
        final ArrayList<Object> collected = new ArrayList<>();

        Level(Object node, Group group) {
            this.node = node;
            this.group = group;
        }
    }

    final Applier<Object> applier;
    final CompositionContext parent;
    final Group root = new Group(0, null, PLAIN);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Level> levels = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private final Set<Group> dirty = new HashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Set<RecomposeScopeImpl> invalid = Collections.newSetFromMap(new IdentityHashMap<>());
    private CompositionLocalMapImpl locals;
    private boolean providersInvalid;
    private boolean composing;
    private int hash;
    private Function2<Object, Object, Object> content;
    Runnable onInvalidate;

    @SuppressWarnings("unchecked")
    public ComposerImpl(Applier<?> applier, CompositionContext parent) {
        this.applier = (Applier<Object>) applier;
        this.parent = parent;
        this.locals = parent == null ? CompositionLocalMapImpl.EMPTY : (CompositionLocalMapImpl) parent.getCompositionLocalScope();
        syncFields();
    }

    private void syncFields() {
        Frame f = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        boolean ins = f != null && f.inserting;
        inserting = ins;
        I0iil = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        compositeKey = hash;
        currentKey = hash;
        keyHash = hash;
        groupKey = hash;
        currentGroup = hash;
        I0ili = hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Level level() {
        return levels.get(levels.size() - 1);
    }

    // ---- composition entry -------------------------------------------------------------------------------------------

    /** Composes [content] (a composable lambda: (Composer, Int) -> Unit) as the whole of this composition. */
    @SuppressWarnings("unchecked")
    public void composeContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        run(() -> {
            Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty());
            enter(f, root);
            levels.add(new Level(applier.getCurrent(), root));
            boolean wasInvalid = providersInvalid;
            providersInvalid = true;
            this.content.invoke(this, 0);
            providersInvalid = wasInvalid;
            exitRoot(f);
        });
    }

    /** Recomposes the scopes invalidated since the last pass; false when there were none. */
    public boolean recompose() {
        synchronized (this) {
            if (invalid.isEmpty() || composing) return false;
        }
        run(() -> {
            Frame f = new Frame(root, false);
            enter(f, root);
            levels.add(new Level(applier.getCurrent(), root));
            recomposeToEnd(f);
            exitRoot(f);
        });
        return true;
    }

    public synchronized boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    /** Forgets everything: remembered observers hear onForgotten, the node tree is cleared. */
    public void dispose() {
        for (Group g : root.children) dispose(g);
        root.children = new ArrayList<>();
        root.childNodes = new ArrayList<>();
        dispatchForgets();
        applier.clear();
        synchronized (this) {
            invalid.clear();
        }
    }

    private void run(Runnable pass) {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        synchronized (this) {
            dirty.clear();
            for (RecomposeScopeImpl s : invalid) {
                for (Group g = s.group; g != null; g = g.parent) {
                    if (!dirty.add(g)) break;
                }
            }
            invalid.clear();
        }
        applier.onBeginChanges();
        try {
            pass.run();
        } finally {
            applier.onEndChanges();
            composing = false;
            CURRENT.set(outer);
            frames.clear();
            levels.clear();
            scopes.clear();
            dirty.clear();
        }
        dispatchForgets();
        ArrayList<RememberObserver> rem = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver r : rem) r.onRemembered();
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) e.invoke();
    }

    private void dispatchForgets() {
        ArrayList<RememberObserver> fg = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = fg.size() - 1; i >= 0; i--) fg.get(i).onForgotten();
    }

    private void exitRoot(Frame f) {
        Level l = levels.remove(levels.size() - 1);
        finish(f);
        reconcile(l);
    }

    void invalidate(RecomposeScopeImpl scope) {
        synchronized (this) {
            if (scope.group == null) return;
            invalid.add(scope);
        }
        Runnable r = onInvalidate;
        if (r != null) r.run();
        if (parent != null) parent.invalidate(this);
    }

    // ---- groups ------------------------------------------------------------------------------------------------------

    private void enter(Frame f, Group g) {
        f.nodeStart = levels.isEmpty() ? 0 : level().collected.size();
        f.savedLocals = locals;
        f.savedProvidersInvalid = providersInvalid;
        frames.add(f);
        syncFields();
    }

    private Group start(int key, Object dataKey, int kind) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                Group o = p.old.get(i);
                if (o.key == key && o.kind == kind && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    p.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = p.inserting || g == null;
        if (g == null) g = new Group(key, dataKey, kind);
        g.parent = p.group;
        p.fresh.add(g);
        g.parentHash = hash;
        g.locals = locals;
        hash = Integer.rotateLeft(hash, 3) ^ key;
        if (dataKey != null) hash = Integer.rotateLeft(hash, 3) ^ dataKey.hashCode();
        Frame f = new Frame(g, ins);
        enter(f, g);
        return g;
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            for (Group o : f.old) dispose(o);
            g.children = f.fresh;
            while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        }
        frames.remove(frames.size() - 1);
        hash = g.parentHash;
        locals = f.savedLocals;
        providersInvalid = f.savedProvidersInvalid;
        if (!levels.isEmpty() && g != root) {
            ArrayList<Object> c = level().collected;
            if (g.kind == NODE) {
                g.nodes = Collections.singletonList(g.node);
                c.add(g.node);
            } else if (!f.skipped) {
                g.nodes = new ArrayList<>(c.subList(f.nodeStart, c.size()));
            }
        }
        syncFields();
    }

    private void end() {
        finish(top());
    }

    private void dispose(Group g) {
        if (g.scope != null) {
            g.scope.group = null;
            synchronized (this) {
                invalid.remove(g.scope);
            }
        }
        for (Group c : g.children) dispose(c);
        for (Object v : g.slots) forget(v);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) forgetting.add((RememberObserver) v);
        }
    }

    /** Goes through [f]'s remaining old children: invalid scopes run again, the rest is kept as it is. */
    private void recomposeToEnd(Frame f) {
        while (!f.old.isEmpty()) {
            Group c = f.old.get(0);
            boolean isInvalid;
            synchronized (this) {
                isInvalid = c.scope != null && c.scope.invalid && c.scope.restart() != null;
            }
            if (isInvalid) {
                locals = c.locals;
                hash = c.parentHash;
                c.scope.restart().invoke(this, 1);
                locals = f.savedLocals;
                if (!f.old.isEmpty() && f.old.get(0) == c) keep(f, c);
            } else if (dirty.contains(c)) {
                f.old.remove(0);
                f.fresh.add(c);
                c.parentHash = hash;
                locals = c.locals;
                hash = Integer.rotateLeft(hash, 3) ^ c.key;
                if (c.dataKey != null) hash = Integer.rotateLeft(hash, 3) ^ c.dataKey.hashCode();
                Frame cf = new Frame(c, false);
                enter(cf, c);
                cf.slot = c.slots.size();
                if (c.scope != null) scopes.add(c.scope);
                if (c.kind == NODE) levels.add(new Level(c.node, c));
                recomposeToEnd(cf);
                if (c.scope != null) scopes.remove(scopes.size() - 1);
                if (c.kind == NODE) reconcile(levels.remove(levels.size() - 1));
                finish(cf);
            } else {
                keep(f, c);
            }
        }
    }

    private void keep(Frame f, Group c) {
        f.old.remove(c);
        f.fresh.add(c);
        level().collected.addAll(c.nodes);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, PLAIN);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, PLAIN);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, PLAIN);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        // Here the data key must match for an old group to be found, so a new data key makes a
        // fresh group and drops the old one with its slots. Compose's ComposerImpl instead enters
        // reusing mode when the key matches but the data key differs.
        start(key, dataKey, PLAIN);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    /**
     * Both are empty here as there is no reusing mode, while Compose's ComposerImpl switches its
     * reusing mode off and back on with them.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null, PLAIN);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            Frame f = top();
            if (f.group.kind == RESTART) endRestartGroup();
            else if (f.group.kind == NODE) endNode();
            else end();
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group g = start(key, null, RESTART);
        RecomposeScopeImpl s = g.scope;
        if (s == null) {
            s = new RecomposeScopeImpl(this);
            g.scope = s;
        }
        s.group = g;
        synchronized (this) {
            s.requiresRecompose = !top().inserting && s.invalid;
            s.invalid = false;
            invalid.remove(s);
        }
        scopes.add(s);
        top().scope = s;
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl s = scopes.remove(scopes.size() - 1);
        s.requiresRecompose = false;
        end();
        return s;
    }

    @Override
    public boolean getSkipping() {
        if (frames.isEmpty() || top().inserting || providersInvalid) return false;
        RecomposeScopeImpl s = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return s != null && !s.requiresRecompose;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.inserting) return;
        f.slot = f.group.slots.size();
        if (dirty.contains(f.group)) {
            recomposeToEnd(f);
        } else {
            f.skipped = true;
            ArrayList<Object> c = level().collected;
            while (c.size() > f.nodeStart) c.remove(c.size() - 1);
            c.addAll(f.group.nodes);
        }
    }

    /** The decompiled UI calls useNode by this name (SiteStatusContent: a reused node after startReusableNode). */
    @Override
    public void skipCurrentGroup() {
        // Compose's skipCurrentGroup passes over the whole current group without composing it.
        // Here it only pushes the current group's node as the level that collects children,
        // exactly as useNode does.
        useNode();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        // The changed flag is ignored and the rest of the group is always skipped, while Compose's
        // ComposerImpl skips only when changed is false and otherwise deactivates the rest of the
        // group.
        skipToGroupEnd();
    }

    // ---- nodes -------------------------------------------------------------------------------------------------------

    @Override
    public void startNode() {
        start(NODE_KEY, null, NODE);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null, NODE);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group g = top().group;
        g.node = factory.invoke();
        g.childNodes = new ArrayList<>();
        levels.add(new Level(g.node, g));
    }

    @Override
    public void useNode() {
        Group g = top().group;
        levels.add(new Level(g.node, g));
    }

    @Override
    public void endNode() {
        reconcile(levels.remove(levels.size() - 1));
        end();
    }

    /**
     * The block runs at once on the node of the innermost level, while Compose's ComposerImpl
     * records it and runs it on the applier's current node when the recorded changes are applied.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(level().node, value);
    }

    /** Brings the applier's children of the level's node in line with the nodes collected for it. */
    private void reconcile(Level l) {
        List<Object> cur = new ArrayList<>(l.group.childNodes);
        List<Object> want = l.collected;
        if (cur.equals(want) && sameIdentity(cur, want)) return;
        boolean isRoot = l.group == root;
        if (!isRoot) applier.down(l.node);
        Set<Object> keepSet = Collections.newSetFromMap(new IdentityHashMap<>());
        keepSet.addAll(want);
        for (int i = cur.size() - 1; i >= 0; i--) {
            if (!keepSet.contains(cur.get(i))) {
                applier.remove(i, 1);
                cur.remove(i);
            }
        }
        for (int i = 0; i < want.size(); i++) {
            Object d = want.get(i);
            if (i < cur.size() && cur.get(i) == d) continue;
            int j = -1;
            for (int k = i + 1; k < cur.size(); k++) {
                if (cur.get(k) == d) {
                    j = k;
                    break;
                }
            }
            if (j >= 0) {
                applier.move(j, i, 1);
                cur.remove(j);
            } else {
                applier.insertTopDown(i, d);
                applier.insertBottomUp(i, d);
            }
            cur.add(i, d);
        }
        if (!isRoot) applier.up();
        l.group.childNodes = new ArrayList<>(want);
    }

    private static boolean sameIdentity(List<Object> a, List<Object> b) {
        for (int i = 0; i < a.size(); i++) if (a.get(i) != b.get(i)) return false;
        return true;
    }

    // ---- slots -------------------------------------------------------------------------------------------------------

    /** The next slot of the current group, or Empty while inserting or past its end. */
    public Object nextSlot() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        // While inserting, a read takes no slot: the write that follows adds it (as `if (inserting || …) update(…)`
        // does without reading first).
        if (f.inserting) return EMPTY;
        if (f.slot < s.size()) return s.get(f.slot++);
        f.slot++;
        return EMPTY;
    }

    /** Writes the slot that the last nextSlot() read; while inserting, adds the next slot. */
    public void updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.inserting) {
            while (s.size() < f.slot) s.add(EMPTY);
            s.add(f.slot++, value);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
            return;
        }
        int idx = f.slot - 1;
        if (idx < 0) {
            idx = 0;
            f.slot = 1;
        }
        while (s.size() <= idx) s.add(EMPTY);
        Object old = s.set(idx, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object prev = nextSlot();
        if (top().inserting || !Objects.equals(prev, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (top().inserting || prev != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new JoinedKey(left, right);
    }

    record JoinedKey(Object left, Object right) {
    }

    // ---- scopes, effects, locals -------------------------------------------------------------------------------------

    @Override
    public RecomposeScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public RecomposeScope getCurrentRecomposeScope() {
        return getRecomposeScope();
    }

    /**
     * Does nothing here, while Compose's ComposerImpl marks the given scope as used.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    /** A state read during composition: the scope reading it recomposes when it changes. */
    static void recordRead(StateObserved state) {
        ReadObservation.ReadObserver observer = ReadObservation.current();
        if (observer != null) {
            state.observedBy(observer);
            return;
        }
        ComposerImpl c = CURRENT.get();
        if (c == null || !c.composing || c.scopes.isEmpty()) return;
        state.observedBy(c.scopes.get(c.scopes.size() - 1));
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return !frames.isEmpty() && top().inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return hash;
    }

    @Override
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return locals;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return (T) locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        CompositionLocalMapImpl next = locals.plus(values);
        start(PROVIDER_KEY, null, PROVIDER);
        Object prev = nextSlot();
        boolean changed = top().inserting || !next.equals(prev);
        if (changed) updateValue(next);
        else next = (CompositionLocalMapImpl) prev;
        locals = next;
        if (changed) providersInvalid = true;
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        end();
    }

    @Override
    public unnamed.CompositionParent buildContext() {
        // A new context is made on each call and keeps the locals of that moment. Compose's
        // ComposerImpl keeps one context in a slot of its own group and refreshes its locals on
        // each recomposition.
        final CompositionLocalMapImpl captured = locals;
        final ComposerImpl self = this;
        return new unnamed.CompositionParent() {
            @Override
            public CoroutineContext getEffectCoroutineContext() {
                return self.getApplyCoroutineContext();
            }

            @Override
            public CompositionLocalMap getCompositionLocalScope() {
                return captured;
            }

            @Override
            public void invalidate(ComposerImpl composer) {
                if (self.parent != null) self.parent.invalidate(composer);
            }

            @Override
            public void registerComposition(CompositionImpl composition) {
                if (self.parent != null) self.parent.registerComposition(composition);
            }

            @Override
            public void unregisterComposition(CompositionImpl composition) {
                if (self.parent != null) self.parent.unregisterComposition(composition);
            }
        };
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return parent != null ? parent.getEffectCoroutineContext() : kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
