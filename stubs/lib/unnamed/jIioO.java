// Stand-in for kotlin.jvm.functions.Function0 (decompiler name); see ActionCallback2. A Callback, its other name, so either is taken where the other is asked for.
package unnamed;

public interface jIioO extends Callback, jIj11l<Object> {
}
