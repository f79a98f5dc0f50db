// Stand-in for the outlined steps of a Kotlin data class's hashCode (decompiler name): each adds one field's hash to the running value and multiplies; HashUtils and HashMixer are its subclasses.
package unnamed;

public class HashHelper {
    protected HashHelper() {
    }

    /** (acc + value) * factor, the step for an Int field; the value comes first. */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashString(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return hashInt(value, acc, factor);
    }

    public static int mixLong(int acc, int factor, long value) {
        return hashLong(acc, factor, value);
    }

    public static int mixString(int acc, int factor, Object value) {
        return hashString(acc, factor, value);
    }

    public static int combine(int acc, int factor, long value) {
        return hashLong(acc, factor, value);
    }

    public static String concat(String prefix, Object value) {
        return StringTemplates.concat(prefix, value);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return StringTemplates.surround(value, prefix, suffix);
    }
}
