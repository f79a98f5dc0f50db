// Stand-in for kotlin.text.MatcherMatchResult (a Regex.find result) as decompiled: the matcher, the input and its lazily made group values.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    /** The group values (GroupValues), made on first use. */
    public Object groupValues;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
