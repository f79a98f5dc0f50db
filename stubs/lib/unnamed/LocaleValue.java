// Stand-in for androidx.compose.ui.text.intl.Locale (a java.util.Locale with its language tag) under a decompiler name.
package unnamed;

import java.util.Locale;

public final class LocaleValue {
    public final Locale platformLocale;

    public LocaleValue(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleValue && ((LocaleValue) other).toLanguageTag().equals(toLanguageTag());
    }

    @Override
    public int hashCode() {
        return toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
