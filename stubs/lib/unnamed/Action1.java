// Stand-in for kotlin.jvm.functions.Function1 (decompiler name); see ValueCallback.
package unnamed;

public interface Action1 extends ValueCallback {
}
