package unnamed;

/**
 * A semantics block capturing one flag; kind 2 (the chips' block) marks the node selected when the flag is set.
 */
public final class BooleanCaptureLambda implements ValueCallback {
    public final boolean value;
    public final int kind;

    public BooleanCaptureLambda(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setSelected((SemanticsBuilder) receiver, value);
        return kotlin.Unit.INSTANCE;
    }
}
