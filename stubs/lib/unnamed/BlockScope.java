// Stand-in for a scope holding the block a suspend task runs.
package unnamed;

public class BlockScope {
    public final Object block;

    public BlockScope(Object block) {
        this.block = block;
    }
}
