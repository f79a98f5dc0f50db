// Stand-in for a scope holding the block a suspend task runs.
package unnamed;

public class BlockScope {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public BlockScope(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }
}
