// Stand-in for androidx.compose.ui.platform.UriHandler (openUri spelt open) under the decompiler name UrlOpener.
package unnamed;

public interface UrlOpener {
    void open(String uri);
}
