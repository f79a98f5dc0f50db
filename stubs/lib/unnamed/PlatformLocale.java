// Stands in for androidx.compose.ui.text.intl.AndroidLocaleDelegate's cache under the decompiler name PlatformLocale: the last platform LocaleList seen and the Compose locale list made from it.
package unnamed;

public final class PlatformLocale {
    public static final LocaleCache CACHE = new LocaleCache(new LockObject());

    private PlatformLocale() {
    }
}
