// Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of a pager page's content).
package unnamed;

public interface TransitionScope {
}
