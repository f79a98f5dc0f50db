// Stands in for the owner of a frame-available listener (decompiler name FrameOwner).
package unnamed;

public class FrameOwner {
}
