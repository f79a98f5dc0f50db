// Stand-in for kotlin.jvm.functions.Function1 (decompiler name BeforeFrameCallback: UpdatableAnimationState's beforeFrame(valueDelta)); see ValueCallback.
package unnamed;

public interface BeforeFrameCallback extends ValueCallback {
}
