/*
 * The expression is compiled once, in the constructor, so an invalid pattern throws there. matches
 * requires the whole input to match, not just a substring.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Serializable wrapper for {@code java.util.regex.Pattern}.
 */
public final class RegexPattern implements Serializable {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final boolean matches(CharSequence s) {
        return pattern.matcher(s).matches();
    }

    @Override
    public final String toString() {
        return pattern.toString();
    }
}
