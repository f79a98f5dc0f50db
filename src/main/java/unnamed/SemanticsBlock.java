package unnamed;

/**
 * Semantics blocks chosen by kind. Kind 9 describes the profile name field by its hint.
 */
public final class SemanticsBlock implements ValueCallback {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setContentDescription((SemanticsBuilder) receiver, "Your name");
        return kotlin.Unit.INSTANCE;
    }
}
