// Stand-in for kotlin.random.Random.Default (decompiler name Dimensions, INSTANCE): scale(until) is nextInt(until).
package unnamed;

public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();
    /** A float the picked-picture decode (SuspendTask2 kind 7) reads and never uses; no caller shows another value. */
    public static final float SCALE = 1f;

    private Dimensions() {
    }

    public int scale(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
