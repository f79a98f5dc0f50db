/*
 * Renders one of two composable bodies, chosen by variant, and returns Unit. Variant 0 shows a
 * loading skeleton whose title comes from the view model and kind. Any other variant shows an
 * empty-state label whose text depends on whether the item list is empty and, if not, on kind.
 * Both variants skip their body when the incoming change flags and the composer allow skipping.
 */
package unnamed;

import java.util.ArrayList;

public final class EmptyStateContent implements ThreeArgFunction {
    public final int variant;
    public final Object items;
    public final int kind;

    public EmptyStateContent(int i, int i2, Object obj) {
        this.variant = i2;
        this.items = obj;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.variant) {
            case 0:
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports skipping; otherwise it is drawn again.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AnimeDiscoverScreens.LoadingSkeleton(AnimeDiscoverScreens.sectionTitle((MainViewModel) this.items, this.kind), composer, 0);
                }
                return UnitValue.INSTANCE;
            default:
                BoxScopeHolder boxScopeHolder2 = (BoxScopeHolder) obj;
                UiComposer composer2 = (UiComposer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // In this variant items must be an ArrayList; any other type fails the cast.
                    ArrayList arrayList = (ArrayList) this.items;
                    // An empty list shows the general hint whatever kind is, so kind only matters
                    // once the list has entries.
                    if (arrayList.isEmpty()) {
                        str = "Finish a show and its next season shows up here the day it's announced.";
                    } else {
                        // Kind 0 and kind 1 pick their own messages, and every other value falls
                        // to the third. For example, a non-empty list with kind 2 shows the
                        // "Watching" message.
                        int i = this.kind;
                        str = i == 0 ? "No new seasons out right now. They'll show up here the day they start airing." : i == 1 ? "Nothing announced yet for the shows you've finished." : "None of your new seasons are in Watching yet.";
                    }
                    UiComponents.Label(str, null, composer2, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
