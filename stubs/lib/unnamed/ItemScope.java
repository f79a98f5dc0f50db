// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item's content).
package unnamed;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope, l0I0il1 {
}
