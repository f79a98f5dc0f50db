// Stand-in for kotlin.jvm.functions.Function3 (decompiler name); see Function3.
package unnamed;

public interface jIjOj extends Function3<Object, Object, Object, Object> {
}
