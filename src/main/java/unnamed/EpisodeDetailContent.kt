/*
 * Builds the header of a media details page: a row of actions, an optional line saying where the
 * episode opens, and a horizontally scrollable row of five tabs, with a divider at the end. The
 * invoke method drives the composer by hand. For each layout node it reads a measure policy,
 * locals and a modifier, then creates or reuses the node, sets those values, emits the node's
 * children and ends the node. Which actions appear depends on whether show is null and on
 * isEpisodic and episodeNumber. Tap callbacks are cached in remembered slots and rebuilt only when
 * their captured inputs change. Each tab reads tabState to style itself and writes to it when
 * tapped.
 */
package unnamed

import unnamed.ProfileControls as UiComponents

/** The details page's "Watch Ep N" tap: ActionCallback kind 4 (opens the episode where it streams). */
typealias WatchEpisodeAction = ActionCallback

/** A tab's tap: IntCallable kind 2, which sets the tab state to the tab's index. */
typealias SelectTabAction = IntCallable

/** A tab's semantics: SwitchDescriptionSetter's kind 1, which marks it selected while it is the picked tab. */
typealias SelectedSemantics = SwitchDescriptionSetter

/**
 * Function object called with a box scope, the composer and change bits, with every input as a
 * constructor field. pick is read only when show is non-null, isEpisodic is true, needsSiteChoice
 * is false and servicePick is non-null.
 */
class EpisodeDetailContent(
    val show: MediaListEntry?,
    val isEpisodic: Boolean,
    val needsSiteChoice: Boolean,
    val servicePick: StreamingService?,
    val pick: ServicePick?,
    val viewModel: MainViewModel,
    val releaseInfo: AnimeMedia,
    val episodeNumber: Int?,
    val tabState: TabIndexState
) : (BoxScopeHolder, UiComposer, Int) -> Unit {

    override fun invoke(scope: BoxScopeHolder, composer: UiComposer, changed: Int) {
        val rectangle = BasicShapes.rectangle

        // The body runs unless the change bits masked by 17 equal 16 while the composer is
        // skipping. For example, changed = 16 with skipping true goes to the else branch, but
        // changed = 0 gives 0 != 16 and the header is composed.
        if ((changed and 17) != 16 || !composer.skipping) {
            val base = EmptyModifier.INSTANCE
            val baseMod = androidx.compose.foundation.I00.I000(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f),
                Palette.headerBackground(),
                rectangle
            )

            val horizontalPadding = 20f
            val paddedMod = androidx.compose.foundation.layout.I00.I0100(
                baseMod,
                horizontalPadding,
                14f,
                horizontalPadding,
                0.0f,
                8
            )

            // Outer column holding the actions, the subtitle and the tab row.
            val columnPolicy = ColumnPolicies.measurePolicy(Spacing.spacedBy(16f), Alignments.start, composer, 6)
            // These three values are read before the node starts, and the setters below write them
            // into the node.
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val columnMod = ModifierOps.materialize(composer, paddedMod)
            val nodeFactory = NodeSetters.nodeFactory
            // On insertion a new node is made from the factory; otherwise the existing node is
            // reused. The node stays open until a matching endGroup(true).
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeSetters.setLocals
            NodeUpdater.set(composer, setLocals, columnLocals)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash is not written again.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(composer, setModifier, columnMod)

            // Row with the action buttons or the status panel.
            val rowSpacing = 10f
            val actionSpacing = Spacing.spacedBy(rowSpacing)
            val topAlignment = Alignments.top
            val actionPolicy = RowPolicies.measurePolicy(actionSpacing, topAlignment, composer, 6)
            val actionKeyHash = composer.compoundKeyHash
            val actionLocals = composer.currentLocals()
            val actionMod = ModifierOps.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setMeasurePolicy, actionPolicy)
            NodeUpdater.set(composer, setLocals, actionLocals)
            if (composer.inserting || composer.rememberedValue() != actionKeyHash) {
                ComposeHelpers.applyKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash)
            }
            NodeUpdater.set(composer, setModifier, actionMod)

            // This marker means a remembered slot was never filled, so every cached callback below
            // is built on first composition even if no input changed.
            val empty = ComposerMarkers.empty
            val entry = show
            val episodic = isEpisodic
            val model = viewModel
            val media = releaseInfo

            // With no list entry, the row offers adding the media: "Plan to watch" is always shown
            // and "Start watching" only for released media. Both buttons take weight 1, so when
            // both show they split the row evenly.
            if (entry == null) {
                composer.hint(-1806585340)
                composer.hint(495913823)
                // Kotlin's infix or evaluates both sides, so both changed checks run on every
                // pass, whatever the first one returns.
                val planChanged = composer.changed(model) or composer.changed(media)
                var planAction = composer.rememberedValue()
                if (planChanged || planAction === empty) {
                    // Kind 5 is the planning action and kind 6, below, the starting action. Both
                    // capture the same model and media.
                    planAction = PlannedStatusAction(model, media, 5)
                    composer.updateRememberedValue(planAction)
                }
                val onPlan = planAction as () -> Unit
                composer.endGroup(false)
                val planMod = RowSpace.weight(base, 1.0f)
                val buttonHeight = 50f
                UiComponents.ActionButton("Plan to watch", onPlan, planMod, false, buttonHeight, composer, 24582, 8)

                // Only the exact status string NOT_YET_RELEASED hides "Start watching"; any other
                // value, including an unknown one, shows it.
                if (media.status != "NOT_YET_RELEASED") {
                    composer.hint(495918848)
                    val startChanged = composer.changed(model) or composer.changed(media)
                    var startAction = composer.rememberedValue()
                    if (startChanged || startAction === empty) {
                        startAction = PlannedStatusAction(model, media, 6)
                        composer.updateRememberedValue(startAction)
                    }
                    val onStart = startAction as () -> Unit
                    composer.endGroup(false)
                    UiComponents.ActionButton(
                        "Start watching",
                        onStart,
                        RowSpace.weight(base, 1.0f),
                        true,
                        buttonHeight,
                        composer,
                        27654,
                        0
                    )
                }
                // Closes the group opened by the first hint of this branch; the inner hint groups
                // were already closed after their callbacks were cached.
                composer.endGroup(false)
            } else {
                composer.hint(-1806245332)
                // The status panel takes weight 1, so it fills the row alone or shares it evenly
                // with the watch button.
                MediaDetailsSections.MediaStatusPanel(model, entry, RowSpace.weight(base, 1.0f), composer, 0)

                if (isEpisodic) {
                    val epTrunc = episodeNumber
                    // A null episodeNumber leaves out the watch button entirely, even for episodic
                    // media.
                    if (epTrunc != null) {
                        val buttonMod = androidx.compose.foundation.I00.I000(
                            ModifierOps.clip(
                                androidx.compose.foundation.layout.SizeKt.height(RowSpace.weight(base, 1.0f), 50f),
                                CornerShapes.rounded(12f)
                            ),
                            Palette.accent(),
                            rectangle
                        )
                        // The role returned here goes to the clickable modifier, and the group it
                        // starts is closed once the watch action is cached.
                        val buttonRole = ComposeHelpers.startRoleGroup(0, 495933531, composer)
                        // The action is also rebuilt when the episode number changes, so moving
                        // from episode 3 to 4 gives a callback that captures 4.
                        val watchChanged = composer.changed(model) or composer.changed(media) or composer.changedInstance(epTrunc)
                        var watchAction = composer.rememberedValue()
                        if (watchChanged || watchAction === empty) {
                            watchAction = WatchEpisodeAction(model, media, epTrunc, 4)
                            composer.updateRememberedValue(watchAction)
                        }
                        val onWatch = watchAction as () -> Unit
                        composer.endGroup(false)
                        val clickableMod = androidx.compose.foundation.I00.I00Il(buttonMod, false, null, buttonRole, onWatch, 3)

                        // "Watch Ep" button content: icon, gap and label.
                        val buttonPolicy = RowPolicies.measurePolicy(Spacing.centered, Alignments.centerVertical, composer, 54)
                        val buttonKeyHash = composer.compoundKeyHash
                        val buttonLocals = composer.currentLocals()
                        val buttonContent = ModifierOps.materialize(composer, clickableMod)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy)
                        NodeUpdater.set(composer, setLocals, buttonLocals)
                        if (composer.inserting || composer.rememberedValue() != buttonKeyHash) {
                            ComposeHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
                        }
                        NodeUpdater.set(composer, setModifier, buttonContent)

                        val icon = AppIcons.watchIcon
                        val iconColor = Palette.fromBits(4294967295L, 4294967295L)
                        IconViews.icon(
                            icon,
                            null,
                            androidx.compose.foundation.layout.SizeKt.size(base, 18f),
                            iconColor,
                            composer,
                            438
                        )
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 8f))
                        // For episodeNumber 7 this reads "Watch Ep 7".
                        val watchLabel = "Watch Ep $epTrunc"
                        val fontFamily = Fonts.family
                        val watchSize = TextUnits.sp(15)
                        val watchWeight = FontWeights.selectedWeight
                        Labels.label(
                            watchLabel, null, Palette.fromBits(4294967295L, 4294967295L), watchSize, watchWeight, fontFamily,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962
                        )
                        // Ends the watch button node after its icon, spacer and label.
                        composer.endGroup(true)
                    }
                }
                // Closes the group opened by the hint at the start of the entry branch.
                composer.endGroup(false)
            }

            // Ends the action row node; the subtitle and tab row that follow are siblings inside
            // the outer column.
            composer.endGroup(true)
            // Opens a group that is closed after the subtitle whether or not the subtitle was
            // emitted, so both paths leave the same group nesting.
            composer.hint(1794688949)

            // The subtitle appears only for an episodic entry in the list. needsSiteChoice is
            // checked first, so its text wins even when a service is picked.
            if (entry != null && episodic) {
                val idxAddr = if (needsSiteChoice) {
                    "Choose a site · official links first"
                } else {
                    val svc = servicePick
                    if (svc != null) {
                        // pick is cast to the non-null OpenPick here, so a null or other pick
                        // throws once a service is set. For a service named Foo with atEpisode
                        // true, the text is "Opens Foo at this episode".
                        val mKey = svc.name
                        "Opens $mKey${if ((pick as OpenPick).atEpisode) " at this episode" else ""}"
                    } else {
                        "Not on your services · see legal options"
                    }
                }
                val fontFamily = Fonts.family
                val subtitleWeight = FontWeights.subtitleWeight
                val subtitleSize = TextUnits.sp(13)
                val subtitleColor = Palette.textSecondary()
                val subtitleStyle = LabelStyle.copy(
                    LabelStyle(subtitleColor, subtitleSize, subtitleWeight, fontFamily, 0L, 0, 0L, 16777176),
                    0L, TextUnits.sp(12), FontWeights.subtitleStyleWeight, null, 0L, 0, 0L, null, 16777209
                )
                Labels.label(
                    idxAddr, androidx.compose.foundation.layout.I00.I00OlI(base, 0.0f, -6f, 1), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65532
                )
            }

            // Closes the subtitle group for both the shown and skipped cases.
            composer.endGroup(false)

            // Horizontally scrollable tab row.
            val scrollState = ScrollUtils.rememberScroll(composer)
            // The same scrollState feeds the row's modifier, so the tabs scroll sideways when they
            // are wider than the screen.
            val tabRowMod = ModifierOps.then(base, androidx.compose.foundation.I00Il(scrollState, false))
            val tabRowPolicy = RowPolicies.measurePolicy(Spacing.spacedBy(22f), topAlignment, composer, 6)
            val tabRowKeyHash = composer.compoundKeyHash
            val tabRowLocals = composer.currentLocals()
            val tabRowContent = ModifierOps.materialize(composer, tabRowMod)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setMeasurePolicy, tabRowPolicy)
            NodeUpdater.set(composer, setLocals, tabRowLocals)
            if (composer.inserting || composer.rememberedValue() != tabRowKeyHash) {
                ComposeHelpers.applyKeyHash(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash)
            }
            NodeUpdater.set(composer, setModifier, tabRowContent)

            // Wraps the whole tab loop in one group, closed after the loop ends.
            composer.hint(495975038)
            // There are five fixed titles, and j is each title's index from 0 to 4, the value a
            // tap writes into tabState.
            val titles = arrayOf("Episodes", "About", "Cast", "Songs", "Order").iterator()
            var j = 0

            while (titles.hasNext()) {
                val title = titles.next()
                val state = tabState
                // Exactly one tab is selected when selectedIndex is in 0 to 4; for example, 2
                // selects "Cast". Any other index leaves every tab unselected.
                val sel = state.selectedIndex() == j
                composer.hint(653764946)
                // The semantics block is cached per tab and rebuilt only when that tab's selection
                // flips.
                val selChanged = composer.changed(sel)
                var semanticsBlock = composer.rememberedValue()
                if (selChanged || semanticsBlock === empty) {
                    semanticsBlock = SelectedSemantics(sel, 1)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val properties = semanticsBlock as (Any?) -> Unit
                composer.endGroup(false)
                val tabMod = SemanticsModifiers.semantics(base, false, properties)
                val tabRole = ComposeHelpers.startRoleGroup(4, 653766384, composer)
                // The select action captures j and the state. It is rebuilt when the state
                // instance or the index changes, so tapping "About" always passes 1.
                val tabChanged = composer.changedInstance(state) or composer.changed(j)
                var selectAction = composer.rememberedValue()
                if (tabChanged || selectAction === empty) {
                    selectAction = SelectTabAction(j, state, 2)
                    composer.updateRememberedValue(selectAction)
                }
                val onSelect = selectAction as () -> Unit
                composer.endGroup(false)
                val clickableTab = androidx.compose.foundation.I00.I00Il(tabMod, false, null, tabRole, onSelect, 3)

                // Tab column: title above the selection underline.
                val centerHorizontal = Alignments.centerHorizontal
                val tabPolicy = ColumnPolicies.measurePolicy(Spacing.top, centerHorizontal, composer, 48)
                val tabKeyHash = composer.compoundKeyHash
                val tabLocals = composer.currentLocals()
                val tabContent = ModifierOps.materialize(composer, clickableTab)
                val tabFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(tabFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, tabPolicy)
                NodeUpdater.set(composer, NodeSetters.setLocals, tabLocals)
                val tabKeyHashSetter = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != tabKeyHash) {
                    ComposeHelpers.applyKeyHash(tabKeyHash, composer, tabKeyHash, tabKeyHashSetter)
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, tabContent)

                val tabFont = Fonts.family
                val tabSize = TextUnits.sp(15)
                // The selected tab gets the selected font weight and primary text color; the
                // others get the unselected weight and secondary color.
                val tabWeight = if (sel) FontWeights.selectedWeight else FontWeights.unselectedWeight
                val tabColor = if (sel) Palette.textPrimary() else Palette.textSecondary()
                Labels.label(
                    title, androidx.compose.foundation.layout.I00.I00llj1(base, 0.0f, rowSpacing, 1), tabColor, tabSize,
                    tabWeight, tabFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130960
                )
                // The underline box is emitted for every tab: 40 wide with the accent color when
                // selected, otherwise 0 wide and transparent. Each tab therefore has the same
                // children, and a change of selection only alters their values.
                Boxes.box(
                    androidx.compose.foundation.I00.I000(
                        androidx.compose.foundation.layout.SizeKt.height(
                            androidx.compose.foundation.layout.SizeKt.width(base, if (sel) 40f else 0f),
                            2.5f
                        ),
                        if (sel) Palette.accent() else BaseColors.transparent,
                        rectangle
                    ),
                    composer,
                    0
                )
                // Ends this tab's column node before j moves to the next title.
                composer.endGroup(true)
                j++
            }

            // Closes the loop group, then ends the tab row node.
            composer.endGroup(false)
            composer.endGroup(true)

            val footerColor = Palette.divider()
            val footerMod = androidx.compose.foundation.layout.I00.I00OlI(base, 0.0f, -14f, 1)
            // The divider follows the tab row inside the outer column, with 1 as its thickness and
            // the divider color.
            Dividers.divider(footerMod, 1f, footerColor, composer, 54, 0)
            // Ends the outer column node, which was started before the action row.
            composer.endGroup(true)
        } else {
            // When skipped, the composer moves past this group without rebuilding the header.
            composer.skipToGroupEnd()
        }
    }
}
