/*
 * Base for nodes that handle events in onEvent and report themselves to one listener.
 * notifyListener reads it through the overridable getListener and does nothing when that returns
 * null.
 */
package unnamed;

public abstract class ChildNode {
    public jIioj1O listener;

    public jIioj1O getListener() {
        return this.listener;
    }

    public final void notifyListener() {
        jIioj1O callback = getListener();
        if (callback != null) {
            callback.I00(this);
        }
    }

    public void setListener(NodeListener listener) {
        this.listener = listener;
    }

    public abstract void onEvent(NodeEvent event);
}
