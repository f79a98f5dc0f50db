// Stand-in for androidx.compose.runtime.Composer as the decompiled code names it: the base of the composer names
// (Composer, UiComposer, OlI1OI, CoroutineHelper, composer), with their fields and member spellings. Engine: ComposerImpl.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** True while the current group is being inserted (first composition of it). */
    public boolean inserting;
    public boolean I0iil;
    /** The compound key hash of the current group. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int currentCompoundKeyHash;
    public int compositeKey;
    public int currentKey;
    public int keyHash;
    public int groupKey;
    public int currentGroup;
    public int I0ili;

    public abstract Object nextSlot();

    @Override
    public abstract androidx.compose.runtime.CompositionLocalMapImpl getCurrentCompositionLocalMap();

    public abstract void updateValue(Object value);

    @Override
    public abstract androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();

    /** Ends the current group; true ends a node (endNode), false a plain group. */
    public final void end(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endBlock(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void I01OiIl(boolean isNode) { end(isNode); }
    public final void setSkipping(boolean isNode) { end(isNode); }

    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startKeyedGroup(int key) { startReplaceGroup(key); }
    public final void I0jI0o(int key) { startReplaceGroup(key); }

    public final void startReplaceableGroup() { startReusableNode(); }
    public final void createNode() { startReusableNode(); }
    public final void startRestart() { startReusableNode(); }
    public final void I0jl00() { startReusableNode(); }

    public final void createNode(Object factory) { createNode((Function0) factory); }
    public final void apply(Object factory) { createNode((Function0) factory); }
    public final void I00llj1(Object factory) { createNode((Function0) factory); }
    public final void I0o() { useNode(); }

    public final boolean skipping() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean I0O() { return getSkipping(); }
    public final boolean isInserting() { return getInserting(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void I0ili() { skipToGroupEnd(); }

    public final Object I0i() { return rememberedValue(); }
    public final void I0llj(Object value) { updateRememberedValue(value); }
    public final boolean I00Il(Object value) { return changed(value); }
    public final boolean I00OlI(Object value) { return changed(value); }
    public final boolean I000Il(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedRef(Object value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }

    /** The composition locals in force here, under every spelling the code uses. */
    public final <T> T currentCompositionLocalMap() { return (T) getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.CompositionLocalMapImpl currentLocals() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.CompositionLocalMapImpl currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final <T> T currentLocalValues() { return (T) getCurrentCompositionLocalMap(); }
    public final <T> T getLocalMap() { return (T) getCurrentCompositionLocalMap(); }
    public final <T> T getCurrentLocalMap() { return (T) getCurrentCompositionLocalMap(); }
    public final <T> T currentState() { return (T) getCurrentCompositionLocalMap(); }
    public final <T> T localsSnapshot() { return (T) getCurrentCompositionLocalMap(); }
    public final <T> T currentNodeState() { return (T) getCurrentCompositionLocalMap(); }
    public final <T> T nodeState() { return (T) getCurrentCompositionLocalMap(); }
    public final <T> T getNodeState() { return (T) getCurrentCompositionLocalMap(); }
    public final <T> T currentNode() { return (T) getCurrentCompositionLocalMap(); }
    public final <T> T I01() { return (T) getCurrentCompositionLocalMap(); }
    public final <T> T compositionScope() { return (T) getCurrentCompositionLocalMap(); }

    /** Reads a composition local (consume under the code's other names). */
    public final <T> T consume(Object local) { return (T) consume((CompositionLocal) local); }
    public final <T> T currentValue(Object local) { return (T) consume((CompositionLocal) local); }
    public final <T> T hint(Object local) { return (T) consume((CompositionLocal) local); }

    /** startReplaceGroup under the name the decompiled Kotlin gives it (hint(key) with an int group key). */
    public final void hint(int key) { startReplaceGroup(key); }

    /** Reads a composition local (consume), as the Releasing screen names it. */
    public final <T> T changedValue(Object local) { return (T) consume((CompositionLocal) local); }
}
