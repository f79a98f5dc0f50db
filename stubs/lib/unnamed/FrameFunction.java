// Stand-in for androidx.compose.runtime.saveable.Saver (decompiler name FrameFunction): save (invoke, in a SaverScope) and restore (processFrame).
package unnamed;

public interface FrameFunction {
    Object invoke(CallScope scope, Object value);

    Object processFrame(Object saved);
}
