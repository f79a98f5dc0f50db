// Stand-in for kotlin.random.Random.Default (decompiler name): the default random source.
package unnamed;

public final class QuietMessagePicker extends IndexPicker {
    public static final QuietMessagePicker INSTANCE = new QuietMessagePicker();

    private QuietMessagePicker() {
    }

    @Override
    public int nextIndex(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
