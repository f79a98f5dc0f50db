// Stand-in for the text-link measure policy's holder of its shouldMeasureLinks callback (decompiler name CallbackHolder).
package unnamed;

public class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
