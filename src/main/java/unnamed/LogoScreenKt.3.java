package unnamed;
import java.util.List;

public abstract class LogoScreenKt {

    /**
     * A clickable settings row: icon badge, title over subtitle, then a switch. Tapping the row or
     * the switch both go through onCheckedChange.
     */
    public static final void GlassSettingsItem(IconSpec icon, long iconBackground, long iconTint, String title,
            String subtitle, boolean checked, ValueCallback onCheckedChange, UiComposer composer, int changed) {
        composer.startRestartGroup(2003833434);
        // Fold the "argument changed" bits for each parameter into the dirty mask.
        int flags = (composer.changed(iconBackground) ? 32 : 16) | changed | (composer.changed(iconTint) ? 256 : 128);
        // The subtitle comparison runs only when the caller left bits 0x6000 empty; otherwise the
        // caller's bits stand. The title's slot comes solely from changed.
        int dirty = ((changed & 0x6000) == 0 ? flags | (composer.changed(subtitle) ? 16384 : 8192) : flags)
                | (composer.changed(checked) ? 131072 : 65536)
                | (composer.changedInstance(onCheckedChange) ? 1048576 : 524288);
        // Skip only when every checked parameter's three-bit slot holds its "unchanged" bit and
        // bit 0 is clear: 0x92493 masks bit 0 plus the low bit of each slot, and 599186 (0x92492)
        // is those slot bits without bit 0.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.I000I10.I00OlI(
                    androidx.compose.foundation.layout.I000I10.I000ijl(root, 1.0F), 66, Float.NaN);
            InteractionHandle interaction = ComposerGroup.rememberHandler(2, 515226697, composer);
            // Rebuild the click action when the callback or the checked flag changed (the higher
            // bit of its slot). Otherwise the cached action would keep the old pair and toggle
            // from a stale value.
            boolean invalid = (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new ToggleClickAction(2, onCheckedChange, checked);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            // This closes the group used for remembering the click action, before the row node
            // starts.
            composer.endGroup(false);
            UiModifier clickableRow = androidx.compose.foundation.layout.I00.I00lill(
                    androidx.compose.foundation.I00.I00Il(rowModifier, false, null, interaction, onClick, 3), 16, 8);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(DpSpacing.spacedBy(12), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            ComposeNodeState rowLocals = composer.currentState();
            UiModifier rowMaterialized = AiringScheduleUi.materialize(composer, clickableRow);
            NodeDefaults.INSTANCE.getClass();
            NodeFactory constructor = ComposeKeys.Constructor;
            composer.startNode();
            // A first composition creates the node. Later passes reuse the one already in the tree
            // at this position.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.SetLocalMap;
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            // The key hash is written on insert, or when the stored value no longer matches the
            // current compound key hash.
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), rowKey)) {
                ComposerGroup.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            // The icon, background and tint slots (bits 1-9) line up with the badge's own
            // parameter order, so they pass through unshifted. Bit 0 is dropped.
            SettingsIconBadge(icon, iconBackground, iconTint, composer, dirty & 0x3fe);
            UiModifier textModifier = SizeFactory.fraction(root, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(DpSpacing.spacedBy(1), Alignments.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            ComposeNodeState columnLocals = composer.currentState();
            UiModifier columnMaterialized = AiringScheduleUi.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), columnKey)) {
                ComposerGroup.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.bodyStyle(), 0L, TextUnits.sp(15), FontWeightHolder.Bold, null, 0L, 0,
                            0L, null, 16777209), composer, 6,
                    0, 65534);
            TextComposable.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.captionStyle(), 0L, TextUnits.sp(12), FontWeightHolder.Normal, null, 0L,
                            0, 0L, null, 16777209), composer,
                    dirty >> 12 & 0xe, 0, 65534);
            composer.endGroup(true);
            long baseColor = ColorFactory.defaultColor();
            long whiteColor = ColorFactory.blendWith(4294967295L, 4294967295L);
            long baseBorderColor = ColorFactory.defaultColor();
            long onSurfaceColor = ColorFactory.onSurface();
            long outlineColor = ColorFactory.outline();
            long disabledColor = ColorFactory.disabled();
            float spacing = Dimens.Spacing;
            long token11 = ThemeTokens.tokenColor(11, composer);
            long token39 = ThemeTokens.tokenColor(39, composer);
            long token35Opaque = ColorValue.withAlpha(1.0F, ThemeTokens.tokenColor(35, composer));
            ThemeLocal localTheme = ThemeTokens.LocalTheme;
            long token35OverSurface = ColorUtils.blend(token35Opaque, ((ThemeState) composer.currentValue(localTheme)).colors);
            long token18Faint = ColorUtils.blend(ColorValue.withAlpha(0.12F, ThemeTokens.tokenColor(18, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            long clear = ColorValue.Clear;
            long token18Dim = ColorUtils.blend(ColorValue.withAlpha(0.38F, ThemeTokens.tokenColor(18, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            long token18DimAgain = ColorUtils.blend(ColorValue.withAlpha(0.38F, ThemeTokens.tokenColor(18, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            long token39Faint = ColorUtils.blend(ColorValue.withAlpha(0.12F, ThemeTokens.tokenColor(39, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            long token18FaintAgain = ColorUtils.blend(ColorValue.withAlpha(0.12F, ThemeTokens.tokenColor(18, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            long token39Dim = ColorUtils.blend(ColorValue.withAlpha(0.38F, ThemeTokens.tokenColor(39, composer)),
                    ((ThemeState) composer.currentValue(localTheme)).colors);
            // The sixteen colours are positional; reordering them changes which part of the switch
            // gets each colour.
            androidx.compose.material3.I00.I00(checked, onCheckedChange, null, false,
                    new ColorSet(whiteColor, baseColor, baseBorderColor, token11, outlineColor, onSurfaceColor,
                            disabledColor, token39, token35OverSurface, token18Faint, clear, token18Dim, token18DimAgain,
                            token39Faint, token18FaintAgain, token39Dim), composer,
                    dirty >> 15 & 0x7e);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recompose with the same arguments when this scope is invalidated.
            restartScope.updateBlock = new GlassSettingsItemRestart(icon, iconBackground, iconTint, title, subtitle,
                    checked, onCheckedChange, changed);
        }
    }

    /**
     * Draws a 34-unit rounded box filled with background, with an 18-unit icon in tint centred
     * inside it.
     */
    public static final void SettingsIconBadge(IconSpec icon, long background, long tint, UiComposer composer,
            int changed) {
        composer.startRestartGroup(537865645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        // Skip only when all three argument slots report unchanged and bit 0 is clear: 0x93 masks
        // bits 0, 1, 4 and 7, and 146 (0x92) is bits 1, 4 and 7.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 18-unit icon is centred in this box, leaving (34 - 18) / 2 = 8 on each side.
            float size = 34;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(
                    androidx.compose.foundation.layout.I000I10.I00lill(root, size), CornerShapes.rounded(6)),
                    background, ColorUtils.Rect);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int boxKey = composer.compoundKeyHash;
            ComposeNodeState boxLocals = composer.currentState();
            UiModifier boxMaterialized = AiringScheduleUi.materialize(composer, boxModifier);
            NodeDefaults.INSTANCE.getClass();
            NodeFactory constructor = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.SetMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeKeys.SetLocalMap, boxLocals);
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), boxKey)) {
                ComposerGroup.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeKeys.SetModifier, boxMaterialized);
            IconView.Icon(icon, null, androidx.compose.foundation.layout.I000I10.I00lill(root, 18), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the caller's original changed bits, not the locally computed dirty
            // mask.
            restartScope.updateBlock = new SettingsIconBadgeRestart(icon, background, tint, changed);
        }
    }

    /**
     * The theme and glass sections, each a heading row followed by a selection list backed by one
     * of vm's state holders.
     */
    public static final void AppearanceSettings(BackupColumnScope columnScope, MainViewModel vm, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-879284582);
        // Only vm's slot (bits 4-6) is compared here; columnScope's slot is not. Skip when bit 4
        // (vm unchanged) is set and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? changed | (composer.changedInstance(vm) ? 32 : 16) : changed) & 0x11) == 16
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 12;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier themeSectionModifier = androidx.compose.foundation.layout.I00.I00lill(root, horizontalPadding,
                    verticalPadding);
            float sectionSpacing = 10;
            SpacedArrangement sectionArrangement = DpSpacing.spacedBy(sectionSpacing);
            HorizontalAlignment start = Alignments.Start;
            ColumnPolicy themeColumnPolicy = ColumnLayout.measurePolicy(sectionArrangement, start, composer, 6);
            int themeColumnKey = composer.compoundKeyHash;
            ComposeNodeState themeColumnLocals = composer.currentState();
            UiModifier themeColumnMaterialized = AiringScheduleUi.materialize(composer, themeSectionModifier);
            NodeDefaults.INSTANCE.getClass();
            NodeFactory constructor = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, themeColumnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SetLocalMap;
            ComposerSetter.set(composer, setLocalMap, themeColumnLocals);
            NodeSetter setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), themeColumnKey)) {
                ComposerGroup.applyKeyHash(themeColumnKey, composer, themeColumnKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerSetter.set(composer, setModifier, themeColumnMaterialized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowPolicy themeRowPolicy = RowLayout.measurePolicy(DpSpacing.spacedBy(verticalPadding), centerVertically,
                    composer, 54);
            int themeRowKey = composer.compoundKeyHash;
            ComposeNodeState themeRowLocals = composer.currentState();
            UiModifier themeRowMaterialized = AiringScheduleUi.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, themeRowPolicy);
            ComposerSetter.set(composer, setLocalMap, themeRowLocals);
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), themeRowKey)) {
                ComposerGroup.applyKeyHash(themeRowKey, composer, themeRowKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, themeRowMaterialized);
            SettingsIconBadge(NavIcons.theme, ColorFactory.tint(), ColorFactory.accent(), composer, 6);
            TextStyleSpec bodyStyle = AppTypography.bodyStyle();
            long titleSize = TextUnits.sp(15);
            FontWeightHolder bold = FontWeightHolder.Bold;
            TextComposable.Text("Theme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(bodyStyle, 0L, titleSize, bold, null, 0L, 0, 0L, null, 16777209), composer, 6,
                    0, 65534);
            composer.endGroup(true);
            // The codes and names lists must keep the same order and length. The selected index is
            // looked up in the codes and shown against the names.
            List themeCodes = ListUtils.listOf(new String[]{"system", "light", "dark"});
            List themeNames = ListUtils.listOf(new String[]{"Phone", "Light", "Dark"});
            MutableStateHolder themeMode = vm.themeMode;
            MutableStateHolder glassStyle = vm.glassStyle;
            // Unknown stored values fall back to the first option.
            int selectedTheme = themeCodes.indexOf((String) themeMode.getValue());
            if (selectedTheme < 0) {
                selectedTheme = 0;
            }
            // Each remembered action has its own replace group and key, so the theme and glass
            // actions never share a slot.
            composer.startReplaceGroup(-1562314657);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedTheme = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The action is keyed on vm alone. The code list it holds is rebuilt every pass with
            // the same contents, so the cached copy stays valid.
            if (vmChanged || rememberedTheme == emptyMarker) {
                rememberedTheme = new ListSelectionAction(vm, themeCodes, 0);
                composer.updateRememberedValue(rememberedTheme);
            }
            ValueCallback onThemeSelected = (ValueCallback) rememberedTheme;
            composer.endGroup(false);
            UiComponents.SelectionList(themeNames, selectedTheme, onThemeSelected, null, composer, 6, 8);
            // This closes the theme column. The swatch preview below sits between the two section
            // columns, not inside either.
            composer.endGroup(true);
            ColorSwatchPreview(0, composer);
            UiModifier glassSectionModifier = androidx.compose.foundation.layout.I00.I00lill(root, horizontalPadding,
                    verticalPadding);
            ColumnPolicy glassColumnPolicy = ColumnLayout.measurePolicy(DpSpacing.spacedBy(sectionSpacing), start,
                    composer, 6);
            int glassColumnKey = composer.compoundKeyHash;
            ComposeNodeState glassColumnLocals = composer.currentState();
            UiModifier glassColumnMaterialized = AiringScheduleUi.materialize(composer, glassSectionModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, glassColumnPolicy);
            ComposerSetter.set(composer, setLocalMap, glassColumnLocals);
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), glassColumnKey)) {
                ComposerGroup.applyKeyHash(glassColumnKey, composer, glassColumnKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, glassColumnMaterialized);
            RowPolicy glassRowPolicy = RowLayout.measurePolicy(DpSpacing.spacedBy(verticalPadding), centerVertically,
                    composer, 54);
            int glassRowKey = composer.compoundKeyHash;
            ComposeNodeState glassRowLocals = composer.currentState();
            UiModifier glassRowMaterialized = AiringScheduleUi.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, glassRowPolicy);
            ComposerSetter.set(composer, setLocalMap, glassRowLocals);
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), glassRowKey)) {
                ComposerGroup.applyKeyHash(glassRowKey, composer, glassRowKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, glassRowMaterialized);
            SettingsIconBadge(NavIcons.spark, ColorFactory.tint(), ColorFactory.accent(), composer, 6);
            ColumnPolicy glassTextPolicy = ColumnLayout.measurePolicy(DpSpacing.spacedBy(1), start, composer, 6);
            int glassTextKey = composer.compoundKeyHash;
            ComposeNodeState glassTextLocals = composer.currentState();
            UiModifier glassTextMaterialized = AiringScheduleUi.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, glassTextPolicy);
            ComposerSetter.set(composer, setLocalMap, glassTextLocals);
            if (composer.inserting || !StringUtils.equals(composer.rememberedValue(), glassTextKey)) {
                ComposerGroup.applyKeyHash(glassTextKey, composer, glassTextKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, glassTextMaterialized);
            TextComposable.Text("Glass", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.bodyStyle(), 0L, TextUnits.sp(15), bold, null, 0L, 0, 0L, null,
                            16777209), composer, 6, 0, 65534);
            String glassValue = (String) glassStyle.getValue();
            // Any value other than "full" or "tinted" shows the clear description. This matches
            // the selection falling back to index 0, "clear".
            TextComposable.Text(StringUtils.equals(glassValue, "full") ? "Every card is glass over a soft colour glow"
                    : StringUtils.equals(glassValue, "tinted") ? "Frosted tab bar with a deeper tint, calmest to read"
                    : "Solid cards, see-through tab bar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.captionStyle(), 0L, TextUnits.sp(12), null, null, 0L, 0, 0L, null,
                            16777213), composer, 0, 0,
                    65534);
            // The first close ends the title/subtitle column and the second ends the glass heading
            // row. The list below still belongs to the glass column.
            composer.endGroup(true);
            composer.endGroup(true);
            List glassCodes = ListUtils.listOf(new String[]{"clear", "full", "tinted"});
            List glassNames = ListUtils.listOf(new String[]{"Clear", "Full", "Tinted"});
            // An unrecognised stored style selects index 0.
            int selectedGlass = glassCodes.indexOf((String) glassStyle.getValue());
            if (selectedGlass < 0) {
                selectedGlass = 0;
            }
            composer.startReplaceGroup(-1562279681);
            boolean vmChangedAgain = composer.changedInstance(vm);
            Object rememberedGlass = composer.rememberedValue();
            if (vmChangedAgain || rememberedGlass == emptyMarker) {
                rememberedGlass = new ListSelectionAction(vm, glassCodes, 1);
                composer.updateRememberedValue(rememberedGlass);
            }
            ValueCallback onGlassSelected = (ValueCallback) rememberedGlass;
            composer.endGroup(false);
            UiComponents.SelectionList(glassNames, selectedGlass, onGlassSelected, null, composer, 6, 8);
            // This closes the glass column opened before its heading row.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppearanceSettingsRestart(columnScope, vm, changed, 0);
        }
    }
}
