// Stand-in for androidx.compose.foundation.pager.PagerState's currentPage read as a call (decompiler name PageSource); BasePagerState implements it.
package unnamed;

public interface PageSource {
    int currentPage();
}
