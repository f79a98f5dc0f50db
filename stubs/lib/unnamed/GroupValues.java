// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult: group i of the match, "" for a group that did not take part.
package unnamed;

import java.util.AbstractList;

public final class GroupValues extends AbstractList<String> {
    public final RegexMatch match;

    public GroupValues(RegexMatch match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
