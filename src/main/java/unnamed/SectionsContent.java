/*
 * Composable content for one section page. It looks up the section's list by index, remembers a
 * list state, and emits a full-size box node holding a lazy column and its scrollbar. The column's
 * content is a LazyListContent built from the section list and the shared flags, keys, view model
 * and callback. That content is cached in the composer and rebuilt only when one of those inputs
 * changes.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class SectionsContent implements Function4Lambda {
    public final List sections;
    public final boolean showItems;
    public final ArrayList keys;
    public final ValueCallback content;
    public final MainViewModel scope;

    public SectionsContent(List sections, boolean showItems, ArrayList keys, MainViewModel scope, ValueCallback content) {
        this.sections = sections;
        this.showItems = showItems;
        this.keys = keys;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        List list = (List) this.sections.get(index);
        LazyListState listState = ListStates.remember(composer);
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.defaultAlignment, false);
        int keyHash = composer.compoundKeyHash;
        ComposeNodeState locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
        ComposeUiNode.Companion.getClass();
        ComposeKey nodeFactory = ComposeKeys.constructor;
        // Node setup: the node is created on first insertion and reused otherwise. Measure policy,
        // locals, key hash and modifier are then applied, and the final end(true) closes this
        // node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
        ComposerSetter.set(composer, ComposeKeys.setLocals, locals);
        KeyHashSetter keyHashSetter = ComposeKeys.setKeyHash;
        // The key hash is reapplied only when inserting, or when it differs from the remembered
        // value.
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerGroup.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerSetter.set(composer, ComposeKeys.setModifier, materialized);
        androidx.compose.ui.Modifier listModifier = UiComponents.withDefaults(fillElement);
        // Padding is 20 on both sides, 14 on top, and 20 plus the LocalSpacing value at the
        // bottom. Example: a spacing value of 16 gives a bottom of 36. Items are spaced 12 apart.
        float f = 20;
        float f2 = ((IntHolder) composer.consume(UiComponents.LocalSpacing)).value + f;
        PaddingSpec padding = new PaddingSpec(f, 14, f, f2);
        SpacedArrangement spacing = DpSpacing.of(12);
        composer.startReplaceGroup(-1315111844);
        boolean showItems = this.showItems;
        boolean changed = composer.changedBoolean(showItems) | composer.changedInstance(list);
        ArrayList keys = this.keys;
        boolean changed2 = changed | composer.changedInstance(keys);
        // recompute when the index changed or the caller marked it as changed
        boolean changed3 = ((flags & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (flags & 0x30) == 32) | changed2;
        MainViewModel scope = this.scope;
        boolean changed4 = changed3 | composer.changedInstance(scope);
        ValueCallback content = this.content;
        boolean changed5 = changed4 | composer.changed(content);
        Object remembered = composer.rememberedValue();
        if (changed5 || remembered == ComposerDefaults.EMPTY) {
            // The section index is passed as LazyListContent's itemCount argument, which
            // LazyListContent forwards to the empty-state item.
            remembered = new LazyListContent(showItems, list, keys, index, scope, content);
            composer.updateRememberedValue(remembered);
        }
        ValueCallback listContent = (ValueCallback) remembered;
        // Closes the replace group opened before the remembered-content check.
        composer.end(false);
        EpisodeNotifier.lazyColumn(listModifier, listState, padding, spacing, null, null, false, listContent, composer, 0x6000, 232);
        UiComponents.listScrollbar(listState, null, 0.0F, 0, composer, 6, 14);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
