// Stand-in for the trace section a ripple node opens before drawing its ripples (decompiler name FrameTracer): the host keeps no traces.
package unnamed;

public final class FrameTracer {
    private FrameTracer() {
    }

    public static void beginFrame() {
    }
}
