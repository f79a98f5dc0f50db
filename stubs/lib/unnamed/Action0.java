// Stand-in for kotlin.jvm.functions.Function0 (decompiler name); see ActionCallback2. Also a Callback, the type TwoArgDispatcher kind 9 casts the crop sheet's onCancel to.
package unnamed;

public interface Action0 extends Callback {
}
