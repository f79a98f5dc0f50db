// Stands in for androidx.compose.ui.text.intl.LocaleList (a list of Compose locales, LocaleValue) under the decompiler name LocaleListValue; CURRENT is the platform's list when first asked.
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocaleListValue {
    public static final LocaleListValue CURRENT = fromPlatform(LocaleList.getDefault());

    public final List<LocaleValue> localeList;

    public LocaleListValue(List<LocaleValue> localeList) {
        this.localeList = Collections.unmodifiableList(new ArrayList<>(localeList));
    }

    private static LocaleListValue fromPlatform(LocaleList platform) {
        ArrayList<LocaleValue> locales = new ArrayList<>(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new LocaleValue(platform.get(i)));
        }
        return new LocaleListValue(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && localeList.equals(((LocaleListValue) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
