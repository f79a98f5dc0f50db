/*
 * Manages one processing graph for a single input. The constructor stores configuration and
 * rejects any compositor settings other than the default. initializeGraph registers the one input
 * index and creates the graph through the factory, and requireGraph returns it only for that
 * index. setListener stores its listener and initializeGraph forwards the stored one, so the graph
 * gets the latest listener whichever is called first. release frees the graph once and marks the
 * object as released.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class SingleInputVideoGraphBase implements VideoGraph {

    public final long releaseTimeMs;

    public final GraphFactory graphFactory;

    public final Context context;

    public final TextureInfo textureInfo;

    public final EncoderSettings encoderSettings;

    public final CompositorSettings compositorSettings;

    public final Executor listenerExecutor;

    public Listener listener;

    public final boolean enableFallback;

    public boolean isReleased;

    public boolean isInitialized;

    /**
     * Volatile, so that isReady() sees writes made on other threads.
     */
    public volatile boolean isReady;

    public Graph graph;

    public int inputIndex;

    public SingleInputVideoGraphBase(Context context, GraphFactory graphFactory, TextureInfo textureInfo,
        EncoderSettings encoderSettings, CompositorSettings compositorSettings, Executor listenerExecutor,
        AppUpdater videoCompositorSettings, boolean enableFallback, long releaseTimeMs) {
        // Only AppUpdater.DEFAULT passes; any other value fails with the message given.
        Assertions.checkArgument("SingleInputVideoGraph does not use VideoCompositor, and therefore cannot apply VideoCompositorSettings", AppUpdater.DEFAULT.equals(videoCompositorSettings));
        this.context = context;
        this.graphFactory = graphFactory;
        this.textureInfo = textureInfo;
        this.encoderSettings = encoderSettings;
        this.compositorSettings = compositorSettings;
        this.listenerExecutor = listenerExecutor;
        this.enableFallback = enableFallback;
        this.releaseTimeMs = releaseTimeMs;
        // -1 means no input has been registered yet.
        this.inputIndex = -1;
    }

    @Override
    public final void release() {
        // A second call returns here, so the graph is released only once.
        if (this.isReleased) {
            return;
        }
        Graph graph = this.graph;
        if (graph != null) {
            ((GraphImpl) graph).release();
            this.graph = null;
        }
        this.isReleased = true;
    }

    public final Graph requireGraph(int inputIndex) {
        int currentIndex = this.inputIndex;
        // Fails unless initializeGraph ran with this same index; for example, after registering 0,
        // requireGraph(1) fails.
        Assertions.checkArgument(currentIndex != -1 && currentIndex == inputIndex);
        Graph graph = this.graph;
        Assertions.checkNotNull(graph);
        return graph;
    }

    public final void initializeGraph(int inputIndex) throws GraphException {
        if (this.graph == null) {
            boolean released = this.isReleased;
        }
        // Allows only one registration: a second call fails here, even after release, because
        // release leaves inputIndex set.
        Assertions.checkState(this.inputIndex == -1);
        this.inputIndex = inputIndex;
        GraphCallback callback = new GraphCallback(this);
        Graph graph = this.graphFactory.create(this.context, this.compositorSettings, this.textureInfo, this.enableFallback, callback);
        this.graph = graph;
        // Applies a listener that was set before the graph existed; setListener covers a listener
        // set afterwards.
        Listener listener = this.listener;
        if (listener != null) {
            ((GraphImpl) graph).setListener(listener);
        }
    }

    @Override
    public final boolean isReady() {
        return this.isReady;
    }

    @Override
    public final void setListener(Listener listener) {
        this.listener = listener;
        Graph graph = this.graph;
        if (graph != null) {
            ((GraphImpl) graph).setListener(listener);
        }
    }

    @Override
    public final void signalEndOfInput() {
    }
}
