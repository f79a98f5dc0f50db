// Stand-in for the helpers R8 outlined from androidx.compose.runtime (Updater.set, the compositeKeyHash setter, group
// end/start pairs, RecomposeScopeImplKt.updateChangedFlags); the decompiler's names of them extend this class.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerOutlines {
    protected ComposerOutlines() {
    }

    // ---- RecomposeScopeImplKt.updateChangedFlags --------------------------------------------------------------------

    static final int CHANGED_LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    static final int CHANGED_HIGH = CHANGED_LOW << 1;
    static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    /** The $changed flags a restarted composable passes on: "same" bits become "static or same" as the plugin expects. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // ---- Updater.set ------------------------------------------------------------------------------------------------

    /**
     * Updater.set: when inserting or when [value] differs from the slot, store it and apply the setter to the current
     * node. The decompiled calls give (setter, value) in either order; the setter is the Function2.
     */
    public static void set(Composer composer, Object first, Object second) {
        Object setter = first;
        Object value = second;
        if (!(first instanceof Function2) && second instanceof Function2) {
            setter = second;
            value = first;
        }
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void Set(Composer composer, Object first, Object second) { set(composer, first, second); }
    public static void I01jIji(Composer composer, Object first, Object second) { set(composer, first, second); }
    public static void updateNode(Composer composer, Object first, Object second) { set(composer, first, second); }
    public static void update(Composer composer, Object first, Object second) { set(composer, first, second); }

    // ---- the tail of Updater.set(compositeKeyHash, SetCompositeKeyHash) ---------------------------------------------

    /** Stores [stored] in the slot just read and applies [setter] with [applied] to the current node. */
    public static void applyKeyHash(int stored, Composer composer, int applied, Object setter) {
        composer.updateRememberedValue(stored);
        composer.apply(applied, (Function2) setter);
    }

    public static void reconcileGroup(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void updateNode(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void updateCompositeKeyHash(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void updateKey(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void setIfChanged(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void updateKeyHash(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void set(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void I01jIji(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void updateCompoundKeyHash(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void updateGroup(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void SetCompositeKey(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void applyHash(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void setCompositeKeyHash(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void update(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void setGroup(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void updateNodeIfChanged(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void updateCompositeKey(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }
    public static void apply(int s, Composer c, int a, Object f) { applyKeyHash(s, c, a, f); }

    // ---- group pairs ------------------------------------------------------------------------------------------------

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceGroup();
    }

    /** Ends three groups in turn (true ends a node). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void endSection(Composer c, boolean a, boolean b, boolean d) { endGroups(c, a, b, d); }
    public static void endBlocks(Composer c, boolean a, boolean b, boolean d) { endGroups(c, a, b, d); }
    public static void endLayout(Composer c, boolean a, boolean b, boolean d) { endGroups(c, a, b, d); }
    public static void endNodeGroup(Composer c, boolean a, boolean b, boolean d) { endGroups(c, a, b, d); }

    /** Ends the current group, starts the group [key] and reads its first slot. */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRemembered(Composer c, boolean isNode, int key) { return nextRememberedValue(c, isNode, key); }
    public static Object endAndRemember(Composer c, boolean isNode, int key) { return nextRememberedValue(c, isNode, key); }

    // ---- outlined string building (R8 shares these StringBuilder chains) --------------------------------------------

    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String concatText(Object a, Object b) { return concat(a, b); }
    public static String concat3(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String joinThree(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String join3(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String surround(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String I00lill(Object a, Object b, Object c) { return concat(a, b, c); }

    /** The count followed by [suffix]: (" episodes", 3) gives "3 episodes". */
    public static String pluralize(String suffix, Object count) { return String.valueOf(count) + suffix; }
    public static String countLabel(String suffix, Object count) { return pluralize(suffix, count); }
    public static String countWith(String suffix, Object count) { return pluralize(suffix, count); }
    public static String countSuffix(String suffix, Object count) { return pluralize(suffix, count); }
    public static String suffixed(String suffix, Object count) { return pluralize(suffix, count); }
    public static String countText(String suffix, Object count) { return pluralize(suffix, count); }
    public static String withSuffix(String suffix, Object count) { return pluralize(suffix, count); }
    public static String numberWithSuffix(String suffix, Object count) { return pluralize(suffix, count); }
    public static String pluralSuffix(String suffix, Object count) { return pluralize(suffix, count); }
    public static String prefixed(Object a, Object b) { return concat(a, b); }
    public static String joinWith(Object a, Object b) { return concat(a, b); }
    public static String joinWith(StringBuilder sb, String a, String b) { return appendAndBuild(sb, a, b); }

    /** prefix + current + middle + total: (2, 5, "Power ", " of ") gives "Power 2 of 5". */
    public static String rangeLabel(Object current, int total, String prefix, String middle) {
        return prefix + current + middle + total;
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String finish(StringBuilder sb, String a, String b) { return appendAndBuild(sb, a, b); }

    /** One step of a data class hashCode: (hash(value) + acc) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) { return (Float.hashCode(value) + acc) * multiplier; }

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    /** R8's unboxed-enum ordinal: the int stands for ordinal + 1. */
    public static int ordinal(int unboxed) { return unboxed - 1; }

    /** R8's values() of an unboxed enum of [size] constants: 1 … size. */
    public static int[] groupOptions(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) values[i] = i + 1;
        return values;
    }
}
