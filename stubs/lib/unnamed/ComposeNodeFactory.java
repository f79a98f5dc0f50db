// Stand-in for a node factory (the () -> T passed to Composer.createNode) under the decompiler's name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
