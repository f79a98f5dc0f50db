/*
 * Builds one selectable chip as a Compose item lambda. For an index it tests whether the view
 * model's selected position equals index + 1, then builds a fixed-height, clipped, filled box that
 * gets a border only when unselected, plus semantics and a click, and lays out the capitalised
 * label text inside it. The semantics and click lambdas are remembered and rebuilt only when the
 * selection, the index or the view model changes. DurationOptionItem delegates to this same
 * content, and PageSelectCallback forwards to a wrapped PageCallback.
 */
package unnamed

import java.util.Locale

/** The click of a duration chip: PageCallback's kind 2, which picks that length filter or clears it. */
typealias IndexedClickLambda = PageCallback

/** A duration chip's semantics: SwitchDescriptionSetter's kind 2, which marks it selected while its length is picked. */
typealias BooleanCaptureLambda = SwitchDescriptionSetter

class LabelContent(
    val pagerState: MainViewModel
) : Function4<BoxScopeHolder, Int, Composer, Int, Unit> {

    override fun invoke(currentThis: BoxScopeHolder, index: Int, composer: Composer, changed: Int) {
        var i2 = changed
        // When the caller's bits say nothing about the index, it asks the composer: 32 means the
        // index changed and 16 means it did not.
        if ((i2 and 0x30) == 0) {
            i2 = i2 or if (composer.changedInt(index)) 32 else 16
        }
        // The output is skipped only when these bits equal 144 (the index is known unchanged) and
        // the composer allows skipping.
        if ((i2 and 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }

        val mainViewModel = this.pagerState
        // Positions are offset by one: index 0 is selected when selectedPosition() returns 1.
        val bool = mainViewModel.selectedPosition() == index + 1

        var modifier = androidx.compose.foundation.I00.I000(
            Societies.clip(
                androidx.compose.foundation.layout.SizeKt.height(FillSize.empty, 34f),
                BoxAction.shape()
            ),
            if (bool) AppColors.accent() else AppColors.surface(),
            ShapeValues.backgroundShape
        )

        // Only unselected chips get a 1-wide outline border, and selected chips add an empty
        // modifier.
        modifier = modifier.then(
            if (bool) FillSize.empty
            else Borders.border(1, AppColors.outline(),
                FillSize.empty, BoxAction.shape()
            )
        )

        composer.startReplaceGroup(-1738064909)
        val selectionChanged = composer.changedBoolean(bool)
        var obj = composer.rememberedValue()
        val empty = SlotValues.EMPTY
        // Recreated on first composition or when the selection flips, so other recompositions
        // reuse the same lambda.
        if (selectionChanged || obj === empty) {
            obj = BooleanCaptureLambda(bool, 2)
            composer.updateRememberedValue(obj)
        }
        val obj12 = obj as (Any?) -> Unit
        composer.end(false)

        modifier = Property.semantics(modifier, false, obj12)
        val indication = ComposeHelpers.indication(1, -1738062632, composer)
        // With the bits set above, 32 here means the index changed; a different view model
        // instance also forces a new click lambda.
        val clickChanged = ((i2 and 0x70) == 32) or composer.changedInstance(mainViewModel)
        var clickObj = composer.rememberedValue()
        if (clickChanged || clickObj === empty) {
            clickObj = IndexedClickLambda(mainViewModel, index, 2)
            composer.updateRememberedValue(clickObj)
        }
        val onClick = clickObj as () -> Unit
        composer.end(false)
        modifier = androidx.compose.foundation.layout.I00.I00llj1(
            androidx.compose.foundation.I00.I00Il(
                modifier,
                false,
                null,
                indication,
                onClick, 3
            ), 13f, 0.0f, 2
        )

        val currentMeasurePolicy = StatusBar.measurePolicy(Constants.contentAlignment, false)

        val intValue = composer.compoundKeyHash
        val f4 = composer.currentLocalMap()
        val modifier2 = Societies.materialize(composer, modifier)

        val factory = ComposeKey.nodeFactory
        composer.startReusableNode()
        // On first insertion a new layout node is created, and later passes reuse the existing
        // one.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }

        ComposerSetter.update(composer, ComposeKey.setMeasurePolicy, currentMeasurePolicy)
        ComposerSetter.update(composer, ComposeKey.setLocalMap, f4)

        val lambda5 = ComposeKey.setKeyHash
        // The key hash is written only when inserting or when the stored value differs from the
        // current hash.
        if (composer.inserting || composer.rememberedValue() != intValue) {
            ComposeHelpers.applyKeyHash(intValue, composer, intValue, lambda5)
        }

        ComposerSetter.update(composer, ComposeKey.setModifier, modifier2)

        // The label is the sortOptions entry at the same index, cast to String.
        var labelText = JsonFetcherSections.sortOptions[index] as String
        val replaceAbbrev = Locale.ROOT

        // Lowercased with Locale.ROOT and then given an uppercase first letter, so "LONG" becomes
        // "Long"; an empty entry stays empty.
        labelText =
            labelText.lowercase(replaceAbbrev)

        // Capitalize the first letter
        if (labelText.length > 0) {
            val abbrev = labelText.substring(0, 1).uppercase(replaceAbbrev)
            labelText = abbrev + labelText.substring(1)
        }

        val font = Fonts.labelFont
        val textSize = TextUnits.sp(13)
        // Selected chips use the emphasized weight and the onAccent colour, and others use the
        // regular weight and the accent colour.
        val weight = if (bool) FontWeights.emphasized else FontWeights.regular
        TextComposable(
            labelText
            , null
            , if (bool) AppColors.onAccent() else AppColors.accent()
            , textSize
            , weight
            , font
            , 0L
            , null
            , 0L
            , 0
            , false
            , 0
            , 0
            , null
            , composer
            , 1575936
            , 0
            , 130962
        )

        // Closes the node opened by startReusableNode.
        composer.end(true)
    }
}

/** The duration chip as SettingsActionHandler's chip items build it: the same item content as LabelContent. */
class DurationOptionItem(viewModel: MainViewModel) :
    Function4<BoxScopeHolder, Int, Composer, Int, Unit> by LabelContent(viewModel)

/** PageCallback under the name StatusSectionsContent builds a rail's "See all" by (kind 1: opens that section). */
class PageSelectCallback(viewModel: MainViewModel, page: Int, kind: Int) : ActionCallback2 {
    private val callback = PageCallback(viewModel, page, kind)

    override fun invoke(): Any? = callback.invoke()
}
