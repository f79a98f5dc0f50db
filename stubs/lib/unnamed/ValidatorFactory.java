// Stand-in for the Saver of androidx.compose.runtime.saveable.SaveableStateHolderImpl (read by the holder, no member called).
package unnamed;

public interface ValidatorFactory {
}
