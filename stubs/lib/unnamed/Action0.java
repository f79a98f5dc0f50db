// Stand-in for kotlin.jvm.functions.Function0 (decompiler name); see ActionCallback2.
package unnamed;

public interface Action0 extends ActionCallback2 {
}
