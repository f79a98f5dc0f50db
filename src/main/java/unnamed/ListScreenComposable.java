/*
 * Emits a row holding an animated panel and a square toggle button, reading two state holders and
 * a tab value. The panel is visible only while the tab value's current index is 2. The button's
 * background and icon follow the expanded holder, and its click handler is built from both
 * holders. Each node is built the same way: open it, create or reuse it, apply measure policy,
 * local map, key hash and modifier, then close it after its children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenComposable implements jIjI {
    public final ll1 $expanded$delegate;
    public final ll1 $selectMode$delegate;
    public final DimensionValue innerTag;
    public final MainViewModel $viewModel;

    public ListScreenComposable(ll1 expanded, ll1 selectMode, DimensionValue tabState, MainViewModel viewModel) {
        this.$expanded$delegate = expanded;
        this.$selectMode$delegate = selectMode;
        this.innerTag = tabState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        // Skip path: when the low two bits of the second argument equal 2 (a value of 6 qualifies,
        // since 6 & 3 = 2) and composer.I0O() is true, I0ili is called and nothing is emitted. Any
        // other bit pattern rebuilds the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.I0O()) {
            composer.I0ili();
        } else {
            // outer row node
            i1 measurePolicy = h1.I000(Io00ii.I00Ol(8), IIOOj.I01lI, composer, 6);
            // The key hash and local map are captured before the node is opened. The nodeFactory
            // and the four setters fetched below are reused for the inner box.
            int compositeKeyHash = composer.I0ili;
            oI0I0 localMap = composer.I01();
            lj1OII0 modifierCompanion = lj1OII0.I00Oooi;
            lj1ij rowModifier = lolol.I0j0o(composer, modifierCompanion);
            Ol1OIiI.I000.getClass();
            Oli1ij nodeFactory = Ol1O.I000;
            composer.I0jl00();
            // I0iil chooses between creating a fresh node from nodeFactory and reusing the
            // existing one through I0o.
            if (composer.I0iil) {
                composer.I00llj1(nodeFactory);
            } else {
                composer.I0o();
            }
            Iioio0 setMeasurePolicy = Ol1O.I00Il;
            IIjjloj.I01jIji(composer, setMeasurePolicy, measurePolicy);
            Iioio0 setLocalMap = Ol1O.I000ijl;
            IIjjloj.I01jIji(composer, setLocalMap, localMap);
            Iioio0 setKeyHash = Ol1O.I00Ol;
            // The key hash is written only when a node is being inserted or the value in the slot
            // differs, so an unchanged hash costs no write.
            if (composer.I0iil || !Intrinsics.areEqual(composer.I0i(), compositeKeyHash)) {
                Ijjo0.I01jIji(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Iioio0 setModifier = Ol1O.I000Il;
            IIjjloj.I01jIji(composer, setModifier, rowModifier);
            // Visibility is the comparison innerTag.getCurrent() == 2, so any other index hides
            // the panel. Its content is ScreenLambda variant 10 bound to the view model.
            androidx.compose.animation.I00.I000(this.innerTag.getCurrent() == 2, null,
                    iloloi.I00(null, 3).I00(iloloi.I000I10(null, 0.8F, 5)),
                    iloloi.I000(null, 3).I00(iloloi.I000Il(0.8F)), null,
                    joOijj.I0jj10l(1784670398, new ScreenLambda(this.$viewModel, 10), composer), composer, 1600518);
            // rounded, bordered toggle box holding the expand/collapse icon
            lj1ij sizeModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 44);
            // One radius of 14 shapes both the clip and the 1-wide border, so their outlines
            // match.
            float cornerRadius = 14;
            lj1ij clipped = lolol.I0IjIo(sizeModifier, c1.I000(cornerRadius));
            ll1 expanded = this.$expanded$delegate;
            lj1ij withBackground = androidx.compose.foundation.I00.I000(clipped, MediaListScreenKt.isSearchActive(expanded) ? ColorFactory.activeBackground() : ColorFactory.inactiveBackground(),
                    IOIo1I.I00OlI);
            lj1ij bordered = j20.I01(1, ColorFactory.outline(), withBackground, c1.I000(cornerRadius));
            r0 indication = Ijjo0.I00Il(0, 105525668, composer);
            // The non-short-circuit | makes both I00Il checks run on every pass. The click handler
            // is rebuilt when either holder changed or the slot holds the emptyValue sentinel;
            // otherwise the stored instance is reused.
            boolean expandedChanged = composer.I00Il(expanded);
            ll1 selectMode = this.$selectMode$delegate;
            boolean clickInvalid = expandedChanged | composer.I00Il(selectMode);
            Object rememberedClick = composer.I0i();
            Illo emptyValue = Ol1lOIo.I00;
            if (clickInvalid || rememberedClick == emptyValue) {
                rememberedClick = new SearchStateUpdater(expanded, selectMode, 1);
                composer.I0llj(rememberedClick);
            }
            jIioO onClick = (jIioO) rememberedClick;
            composer.I01OiIl(false);
            lj1ij clickable = androidx.compose.foundation.I00.I00Il(bordered, false, null, indication, onClick, 3);
            // The setter is remembered the same way but keyed on the expanded holder alone, so a
            // change in select mode by itself keeps the previous setter.
            composer.I0jI0o(105528414);
            boolean setterInvalid = composer.I00Il(expanded);
            Object rememberedSetter = composer.I0i();
            if (setterInvalid || rememberedSetter == emptyValue) {
                rememberedSetter = new ValueSetterCallback(expanded, 5);
                composer.I0llj(rememberedSetter);
            }
            jIioj1O expandSetter = (jIioj1O) rememberedSetter;
            composer.I01OiIl(false);
            lj1ij boxModifier = a6.I00(clickable, false, expandSetter);
            lOj1Il boxPolicy = O1ljoO.I000ijl(IIOOj.I0100, false);
            int boxKeyHash = composer.I0ili;
            oI0I0 boxLocalMap = composer.I01();
            lj1ij boxMaterialized = lolol.I0j0o(composer, boxModifier);
            composer.I0jl00();
            if (composer.I0iil) {
                composer.I00llj1(nodeFactory);
            } else {
                composer.I0o();
            }
            IIjjloj.I01jIji(composer, setMeasurePolicy, boxPolicy);
            IIjjloj.I01jIji(composer, setLocalMap, boxLocalMap);
            if (composer.I0iil || !Intrinsics.areEqual(composer.I0i(), boxKeyHash)) {
                Ijjo0.I01jIji(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            IIjjloj.I01jIji(composer, setModifier, boxMaterialized);
            // The icon follows the expanded holder's current value: true gives expandedIcon and
            // false gives collapsedIcon, drawn at size 19 with the shared tint.
            jjI1 icon = ((Boolean) expanded.getValue()).booleanValue() ? NavIcons.expandedIcon : NavIcons.collapsedIcon;
            long tint = ColorFactory.iconTint();
            jijlO.I00(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 19), tint, composer, 432);
            // These two closing calls pair with the two node openings above, the inner box first
            // and then the outer row.
            composer.I01OiIl(true);
            composer.I01OiIl(true);
        }
        return Unit.INSTANCE;
    }
}
