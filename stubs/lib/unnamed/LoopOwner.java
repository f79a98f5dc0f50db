// Stands in for the owner of a frame loop (decompiler name LoopOwner).
package unnamed;

public interface LoopOwner {
}
