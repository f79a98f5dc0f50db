// Stand-in for com.google.common.base.Function (decompiler name): apply maps one value to another.
package unnamed;

public interface ValueTransform extends java.util.function.Function<Object, Object> {
}
