// Stand-in for kotlin.random.Random.Default (decompiler name Dimensions, INSTANCE): scale(until) is nextInt(until).
package unnamed;

public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();

    private Dimensions() {
    }

    public int scale(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
