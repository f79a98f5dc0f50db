/*
 * Calls the stored callback with the stored int boxed as an Integer and returns Unit; kind 0 and
 * every other kind do this the same way.
 */
package unnamed;

import kotlin.Unit;

public final class IntegerCallback implements ActionCallback2 {
    public final int kind;
    public final ValueCallback callback;
    public final int value;

    /**
     * Argument order differs from field order: the second parameter is the value passed on and the
     * third is the kind.
     */
    public IntegerCallback(ValueCallback valueCallback, int i, int i2) {
        this.kind = i2;
        this.callback = valueCallback;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
