package unnamed;

/**
 * The state of one load the view model runs for a screen: loading, failed with a message, or done
 * with a value. The decompiled code knows each state by several names; they form one chain per
 * state, ending in the nested classes of {@link ListState}, so every state object answers to all
 * of its names.
 */
public abstract sealed class LoadState permits ListState {
    LoadState() {
    }
}
