// Stand-in for kotlin.jvm.functions.Function1 (decompiler name); see ValueCallback. Also a ValueHandler, the type TwoArgDispatcher kind 9 casts the crop sheet's onPicked to.
package unnamed;

public interface Action1 extends ValueHandler {
}
