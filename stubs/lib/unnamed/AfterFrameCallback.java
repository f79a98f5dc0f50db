// Stand-in for kotlin.jvm.functions.Function0 (decompiler name AfterFrameCallback: UpdatableAnimationState's afterFrame()); see ActionCallback2.
package unnamed;

public interface AfterFrameCallback extends ActionCallback2 {
}
