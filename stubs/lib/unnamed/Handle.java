// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (what registering a provider returns).
package unnamed;

public interface Handle {
}
