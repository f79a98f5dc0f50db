// Stand-in for androidx.compose.ui.platform.UriHandler under the decompiler name LoadParams (see UrlOpener).
package unnamed;

public interface LoadParams extends UrlOpener {
}
