package unnamed;

/**
 * The clip preview box's size-changed block (kind 9, ComposeContent kind 0): the box is already sized from size, the
 * clip's drawn size for the constraints it was remembered with, so the measured size needs no answer.
 */
public final class SizeCallback implements ValueCallback {
    public final int kind;
    public final FloatSize size;

    public SizeCallback(int kind, FloatSize size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object measured) {
        return kotlin.Unit.INSTANCE;
    }
}
