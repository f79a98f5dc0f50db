// Stands in for Guava's ImmutableMap.Builder.DuplicateKey: a duplicate found while hashing, turned into the exception later.
package unnamed;

public final class DeferredError {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public DeferredError(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException toThrowable() {
        return new IllegalArgumentException(
                "Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
