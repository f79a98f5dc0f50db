/*
 * Adds section headers and entry rows to a LaunchScope for a list of (position, MediaEntry) pairs,
 * in list order. A header is added whenever an entry's section letter differs from the previous
 * one, so entries need to be ordered by title to get one header per letter. Each row carries the
 * map, view model, state and callback captured here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;

public final class LetterIndexBuilder implements ValueCallback {
    public final ArrayList items;
    public final Map map;
    public final MainViewModel viewModel;
    public final ll1 state;
    public final ValueCallback callback;

    public LetterIndexBuilder(ArrayList items, Map map, MainViewModel viewModel, ll1 state, ValueCallback callback) {
        this.items = items;
        this.map = map;
        this.viewModel = viewModel;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        LaunchScope launchScope = (LaunchScope) scope;
        ArrayList itemsList = this.items;
        int size = itemsList.size();
        // A section label is never empty, so starting from "" puts a header before the first
        // entry.
        String lastLetter = "";
        int index = 0;
        while (index < size) {
            Object item = itemsList.get(index);
            index++;
            Pair indexPair = (Pair) item;
            int pos = ((Number) indexPair.getFirst()).intValue();
            MediaEntry entry = (MediaEntry) indexPair.getSecond();
            String title = PermissionUtils.normalizeTitle(entry.title).toString();
            // First letter or digit of the title decides the section header.
            Character firstChar = null;
            int charIndex = 0;
            while (charIndex < title.length()) {
                char char2 = title.charAt(charIndex);
                if (Character.isLetterOrDigit(char2)) {
                    firstChar = Character.valueOf(char2);
                    break;
                }
                charIndex++;
            }
            // Digits, and titles with no letter or digit, fall into this bucket. A normalized
            // title "86" yields '8', which is not a letter, and "!!!" finds no char, so both give
            // "0 to 9"; "  .hack" gives "H".
            String letter = "0 to 9";
            if (firstChar != null) {
                char ch = firstChar.charValue();
                if (Character.isLetter(ch)) {
                    char up = Character.toUpperCase(ch);
                    letter = String.valueOf(up);
                }
            }
            if (!StringUtils.sameText(letter, lastLetter)) {
                // The header key comes from the entry's position, while the row key below comes
                // from the entry id.
                String keyText = StringResources.quantityString("letter", pos);
                ComposableLambdaInstance headerLambda = new ComposableLambdaInstance(1410368718, new LetterHeader(0, letter), true);
                launchScope.item(keyText, "letter", headerLambda);
                lastLetter = letter;
            }
            Object entryKey = CollectionUtils.keyOf(entry.id);
            ComposableLambdaInstance rowLambda = new ComposableLambdaInstance(3266163, new EntryRow(pos, entry, this.map, this.viewModel, this.state, this.callback), true);
            launchScope.item(entryKey, "row", rowLambda);
        }
        return Unit.INSTANCE;
    }
}
