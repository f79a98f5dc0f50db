// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into what a saveable-state registry can keep, and back.
package unnamed;

public interface StateValue {
    /** The saveable form of the value, or null to save nothing; scope tells what the registry can keep. */
    Object save(Store scope, Object value);

    Object restore(Object saved);
}
