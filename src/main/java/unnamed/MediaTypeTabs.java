/*
 * Lays out one full-width row, centred with 8dp spacing, in a composable callback, and fills it by
 * tab. Tab index 3 shows a count header sized by listEntries. Every other index shows a three-tab
 * row labelled Seasons, Standalone and Movies, with counts from the non-movie entries in items,
 * standalone and movies. The row always ends with an action button whose callback wraps
 * countState. The layout node is started, created or reused, and configured before any children
 * are emitted, then closed after the button.
 */
package unnamed;

import android.util.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class MediaTypeTabs implements ComposableLambda {
    public final ArrayList items;
    public final int tabIndex;
    public final ArrayList listEntries;
    public final MainViewModel navigator;
    public final ArrayList standalone;
    /**
     * Stored as Object but built from a List, and cast back to List when its size is read.
     */
    public final Object movies;
    public final DimensionValue spacing;
    public final MutableState countState;

    public MediaTypeTabs(final ArrayList items, final int tabIndex, final ArrayList listEntries, final MainViewModel navigator, final ArrayList standalone, final List movies, final DimensionValue spacing, final MutableState countState) {
        super();
        this.items = items;
        this.tabIndex = tabIndex;
        this.listEntries = listEntries;
        this.navigator = navigator;
        this.standalone = standalone;
        this.movies = movies;
        this.spacing = spacing;
        this.countState = countState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer) o2;
        // Skip recomposition when nothing changed
        if ((((Number) o3).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ArrayList list = this.items;
            int size;
            // The Seasons count covers entries whose format is not exactly "MOVIE", null format
            // included; formats TV, MOVIE and null give 2.
            if (list.isEmpty()) {
                size = 0;
            } else {
                final int count = list.size();
                size = 0;
                int index = 0;
                while (index < count) {
                    final Object next = list.get(index);
                    index++;
                    // The pre-increment goes negative only when the count wraps past
                    // Integer.MAX_VALUE, which triggers the overflow error.
                    if (!EqualityUtils.areEqual(((MediaListEntry) next).format, "MOVIE") && ++size < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            final FillSize fillSize = FillSize.COMPANION;
            final Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0F);
            final AlignmentSpec alignment = Alignments.CENTER;
            final ButtonSpec buttonSpec = ButtonFactory.create(DpSpacing.spacedBy(8), alignment, composer, 54);
            final int keyHash = composer.compoundKeyHash;
            final ComposeNodeState localMap = composer.currentLocalMap();
            final Modifier modifier = AiringScheduleUi.materialize(composer, rowModifier);
            final NodeFactory nodeFactory = ComposeKeys.constructor;
            // Opening a reusable node here must be matched by composer.end(true) at the end; the
            // node is created on first insert and reused afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, ComposeKeys.setMeasurePolicy, buttonSpec);
            ComposerSetter.update(composer, ComposeKeys.setLocalMap, localMap);
            final KeySetter keySetter = ComposeKeys.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered hash differs,
            // avoiding redundant node updates.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, keySetter);
            }
            ComposerSetter.update(composer, ComposeKeys.setModifier, modifier);
            final EmptyMarker empty = RememberSentinel.EMPTY;
            final int tabIndex = this.tabIndex;
            if (tabIndex == 3) {
                // Each branch uses its own group key, so switching between the count header and
                // the tab row replaces the content instead of reusing it.
                composer.startReplaceGroup(1484819706);
                final int size2 = this.listEntries.size();
                final Modifier countModifier = SizeFactory.fill(fillSize, 1.0F);
                LibraryComposables.countHeader(size2, this.navigator, countModifier, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1484822165);
                final Pair[] array = new Pair[3];
                array[0] = new Pair("Seasons", Integer.valueOf(size));
                array[1] = new Pair("Standalone", Integer.valueOf(this.standalone.size()));
                array[2] = new Pair("Movies", Integer.valueOf(((List) this.movies).size()));
                final List tabs = ListUtils.listOf(array);
                composer.startReplaceGroup(1484825181);
                final DimensionValue spacing = this.spacing;
                // The tab callback is rebuilt whenever spacing changes or nothing was stored yet,
                // so it always refers to the current spacing.
                final boolean changed = composer.changed(spacing);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateIntSetter(spacing, 3);
                    composer.updateRememberedValue(remembered);
                }
                final ValueCallback onTabSelected = (ValueCallback) remembered;
                composer.end(false);
                LibraryComposables.tabRow(tabs, tabIndex, onTabSelected, SizeFactory.fill(fillSize, 1.0F), composer, 0);
                composer.end(false);
            }
            composer.startReplaceGroup(1484827520);
            Object action = composer.rememberedValue();
            // The action has no change check and is built only when the slot is empty, so it keeps
            // the countState seen on first composition.
            if (action == empty) {
                action = new FlagSetterAction(this.countState, 17);
                composer.updateRememberedValue(action);
            }
            final ActionCallback2 actionCallback2 = (ActionCallback2) action;
            composer.end(false);
            LibraryComposables.actionButton(actionCallback2, composer, 6);
            // Passing true closes the layout node opened by startReusableNode; the earlier false
            // ends close only the replace groups.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
