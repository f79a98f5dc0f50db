/*
 * Draws an app info header as row content: a full-width row with spacing 6 holds a rounded 84-size
 * box with a 64-size tinted icon, a 4-high spacer, a fixed title, a version line and an optional
 * last-updated line. Every layout node is opened with the same sequence, with the box nested
 * inside the row. The three constructor values are the only inputs that change the output, and the
 * returned Unit only signals completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoContent implements jIjOj {
    public final String $version;
    public final boolean $showDevSuffix;
    public final String $lastUpdatedLabel;

    public AppInfoContent(final String $version, final boolean $showDevSuffix, final String $lastUpdatedLabel) {
        this.$version = $version;
        this.$showDevSuffix = $showDevSuffix;
        this.$lastUpdatedLabel = $lastUpdatedLabel;
    }

    @Override
    public final Object I000ijl(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final RowContentScope scope = (RowContentScope)scopeArg;
        final OlI1OI composer = (OlI1OI)composerArg;
        final int changed = (int)changedArg;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((changed & 0x11) == 0x10 && composer.I0O()) {
            composer.I0ili();
        }
        else {
            final lj1ij fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(FillSize.BASE, 1.0f);
            final RowPolicy rowPolicy = RowPolicies.create(DpSpacing.of(6), Alignments.rowAlignment, composer, 54);
            // The composer key and local state are read before the node starts because both are
            // written into the node once it exists.
            final int compKey = composer.I0ili;
            final ComposeNodeState nodeState = composer.I01();
            final lj1ij modifier = ModifierOps.resolve(composer, fillModifier);
            ColorDefaults.instance.getClass();
            final ComposeKey factory = ComposeKeys.factory;
            // Node setup order: start the node, then create it through the shared factory when
            // I0iil is true or reuse it with I0o, then write policy, locals, key hash and
            // modifier; the box below repeats this sequence.
            composer.I0jl00();
            if (composer.I0iil) {
                composer.I00llj1(factory);
            }
            else {
                composer.I0o();
            }
            ComposerSetter.set(composer, ComposeKeys.policy, rowPolicy);
            ComposerSetter.set(composer, ComposeKeys.locals, nodeState);
            final LayoutKey keyHashSetter = ComposeKeys.keyHash;
            // The key hash is rewritten only on first insertion or when the stored value no longer
            // equals compKey, so an unchanged node keeps its stored key.
            if (composer.I0iil || !Intrinsics.areEqual(composer.I0i(), compKey)) {
                ComposerGroup.applyKeyHash(compKey, composer, compKey, keyHashSetter);
            }
            ComposerSetter.set(composer, ComposeKeys.modifier, modifier);
            // Rounded icon box
            final lj1ij layoutModifier = androidx.compose.foundation.layout.SizeKt.size(FillSize.BASE, 84);
            // The background color is chosen by ColorFactory.select between two constant colors,
            // and the modifier is clipped to a rounded shape of radius 16.
            final lj1ij background = androidx.compose.foundation.I00.I000(ModifierOps.withShape(layoutModifier, DpFactory.rounded(16)), ColorFactory.select(4294703088L, 4279570212L), ActionBar2.baseShape);
            final BoxPolicy boxPolicy = O1ljoO.I000ijl(Alignments.boxAlignment, false);
            final int compKey2 = composer.I0ili;
            final ComposeNodeState boxNodeState = composer.I01();
            final lj1ij modifier2 = ModifierOps.resolve(composer, background);
            composer.I0jl00();
            if (composer.I0iil) {
                composer.I00llj1(factory);
            }
            else {
                composer.I0o();
            }
            ComposerSetter.set(composer, ComposeKeys.policy, boxPolicy);
            ComposerSetter.set(composer, ComposeKeys.locals, boxNodeState);
            if (composer.I0iil || !Intrinsics.areEqual(composer.I0i(), compKey2)) {
                ComposerGroup.applyKeyHash(compKey2, composer, compKey2, keyHashSetter);
            }
            ComposerSetter.set(composer, ComposeKeys.modifier, modifier2);
            final IconImage icon = ColorSwatchKt.icon(composer);
            final long iconTint = ColorFactory.select(4285349849L, 4289301503L);
            final lj1ij size = androidx.compose.foundation.layout.SizeKt.size(FillSize.BASE, 64);
            IconView.show(icon, null, size, iconTint, composer, 432);
            // Closes the box node, so the spacer and texts that follow become siblings of the box
            // inside the row.
            composer.I01OiIl(true);
            ojjj.I00(composer, androidx.compose.foundation.layout.SizeKt.height(FillSize.BASE, 4));
            final String s = "Mitayo";
            final hm textStyle = hm.I00(olIji.I00iOi0(), 0L, ColorCatalog.size(24), null, null, 0L, 0, 0L, null, 16777213);
            TextComposable.show(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65534);
            // Example: version "2.1" with the dev flag set yields "Version 2.1 · Dev build"; with
            // the flag cleared it yields "Version 2.1".
            final String s2 = ComposerGroup.concat("Version ", this.$version, this.$showDevSuffix ? " \u00b7 Dev build" : "");
            final hm textStyle2 = hm.I00(olIji.I00OlI(), 0L, 0L, FontWeightHolder.emphasis, null, 0L, 0, 0L, null, 16777211);
            TextComposable.show(s2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65534);
            // The keyed call before the null check pairs with I01OiIl(false) below, so the
            // optional line sits in its own group whether or not it is emitted.
            composer.I0jI0o(2114309064);
            final String lastUpdatedLabel = this.$lastUpdatedLabel;
            // A null label omits the updated line entirely; a label such as "today" becomes
            // "Updated today".
            if (lastUpdatedLabel != null) {
                final String s3 = "Updated ".concat(lastUpdatedLabel);
                final hm textStyle3 = hm.I00(olIji.I00llj1(), 0L, ColorCatalog.size(12), null, null, 0L, 0, 0L, null, 16777213);
                TextComposable.show(s3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65534);
            }
            composer.I01OiIl(false);
            // Closes the row node that was opened at the start.
            composer.I01OiIl(true);
        }
        return Unit.INSTANCE;
    }
}
