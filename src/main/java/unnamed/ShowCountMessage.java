/*
 * Fills accessibility semantics for a show count: it marks the selected state and sets a
 * description made of the count followed by a phrase about the list.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ShowCountMessage implements ValueCallback {
  public final boolean selected;
  public final int count;
  public final List shows;

  public ShowCountMessage(boolean selected, int count, List shows) {
    this.selected = selected;
    this.count = count;
    this.shows = shows;
  }

  @Override
  public Object invoke(Object value) {
    final SemanticsBuilder builder = (SemanticsBuilder) value;
    SemanticsProps.setSelected(builder, this.selected);
    final List items = this.shows;
    // An empty list with a count of 3 gives "3, nothing of yours". The number always comes from
    // count, not from the list's size.
    final String itemName = items.isEmpty() ? "nothing of yours" : ComposerGroup.pluralize(" of your shows", items.size());
    final String contentDescription =
        this.count + ", " + itemName;
    SemanticsProps.setContentDescription(builder, contentDescription);
    return Unit.INSTANCE;
  }
}
