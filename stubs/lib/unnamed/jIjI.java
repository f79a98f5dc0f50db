// Stand-in for kotlin.jvm.functions.Function2 (decompiler name); see Function2.
package unnamed;

public interface jIjI extends SuspendFunction2 {
}
