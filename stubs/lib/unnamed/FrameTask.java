// Stand-in for Media3's frame-processing task lambdas (decompiler name FrameTask); kind 3 tells the owner a frame is available.
package unnamed;

public final class FrameTask implements Runnable {
    public final FrameOwner owner;
    public final int kind;

    public FrameTask(FrameOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.frameAvailable();
    }
}
