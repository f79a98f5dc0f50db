// Stands in for the owner of a frame-available listener (decompiler name FrameOwner): it counts the frames made available.
package unnamed;

public class FrameOwner {
    public int availableFrames;

    public void frameAvailable() {
        availableFrames++;
    }
}
