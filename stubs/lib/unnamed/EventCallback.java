// Stand-in for kotlin.jvm.functions.Function0 (decompiler name); see ActionCallback2.
package unnamed;

public interface EventCallback extends ActionCallback2 {
}
