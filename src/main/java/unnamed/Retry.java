/*
 * Result variant with no data. Any two Retry instances are equal, and the hash is just the
 * class-name hash.
 */
package unnamed;

public final class Retry extends Result {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && Retry.class == o.getClass()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Retry.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
