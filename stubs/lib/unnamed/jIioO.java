// Stand-in for kotlin.jvm.functions.Function0 (decompiler name); see ActionCallback2.
package unnamed;

public interface jIioO extends ActionCallback2, jIj11l<Object> {
}
