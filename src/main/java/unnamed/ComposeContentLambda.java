/*
 * Supplies two composable content bodies, chosen by kind, that both use onEdit. Kind 0 draws a
 * size-48 circular button labelled "Back to top", holding a size-22 up icon in a centered box. Any
 * other kind renders an edit-profile row whose action is a remembered thunk over onEdit. Both
 * bodies return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ComposableLambda {
    public final int kind;
    public final ActionCallback2 onEdit;

    public ComposeContentLambda(int i, ActionCallback2 actionCallback2) {
        this.kind = i;
        this.onEdit = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The constructor's kind picks the body, and every kind other than 0 takes the
        // edit-profile path.
        switch (this.kind) {
            case 0: {
                BoxScope $this$BackToTopButton = (BoxScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ShadowColor circle = DpFactory.CIRCLE;
                ActionCallback2 onEdit2 = this.onEdit;
                // The modifier chain applies size 48, a shadow of 8 with two fixed colours, a clip
                // to the circle and the surface colour. It then passes the "Back to top" label, a
                // ClickHandler and onEdit to the outer call.
                Modifier buttonModifier = androidx.compose.foundation.I00.I00Il(androidx.compose.foundation.I00.I000(Modifiers.clip(ComposeUtils.shadow(androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 48), 8, circle, false, ColorUtils.color(1079716832), ColorUtils.color(1717251040)), circle), ColorFactory.surface(), ColorUtils.DEFAULT_SHAPE), false, "Back to top", new ClickHandler(0), onEdit2, 1);
                $composer.startReplaceGroup(1108902716);
                Object scrollToTop$iv = $composer.rememberedValue();
                // Only the first composition at this spot finds EMPTY and creates the
                // BrowseLambda. Later compositions reuse the stored instance, so the semantics
                // modifier keeps the same callback.
                if (scrollToTop$iv == ComposerDefaults.EMPTY) {
                    scrollToTop$iv = new BrowseLambda(18);
                    $composer.updateRememberedValue(scrollToTop$iv);
                }
                ValueCallback valueCallback = (ValueCallback) scrollToTop$iv;
                $composer.endGroup(false);
                Modifier clickable$iv = Clickable.semantics(buttonModifier, false, valueCallback);
                MeasurePolicy measurePolicy$iv = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int compoundKey$iv = $composer.compoundKeyHash;
                ComposeNodeState currentCompositionLocalMap$iv = $composer.currentCompositionLocalMap();
                Modifier materializeModifier$iv = Modifiers.materialize($composer, clickable$iv);
                ColorDefaults.COMPANION.getClass();
                ComposeKey constructor$iv = ComposeKeys.CONSTRUCTOR;
                $composer.startReusableNode();
                // A new layout node is created while the composer is inserting; otherwise the
                // existing node at this position is reused.
                if ($composer.inserting) {
                    $composer.createNode(constructor$iv);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set($composer, ComposeKeys.SET_MEASURE_POLICY, measurePolicy$iv);
                ComposerSetter.set($composer, ComposeKeys.SET_LOCAL_MAP, currentCompositionLocalMap$iv);
                LayoutKey setCompositeKeyHash$iv = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written on insert, or when the remembered value
                // differs from the current key; an unchanged node skips the update.
                if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), compoundKey$iv)) {
                    ComposerGroup.updateKey(compoundKey$iv, $composer, compoundKey$iv, setCompositeKeyHash$iv);
                }
                ComposerSetter.set($composer, ComposeKeys.SET_MODIFIER, materializeModifier$iv);
                IconPainter icon$iv = NavIcons.up;
                long light = ColorFactory.of(4294967295L, 4294967295L);
                IconComposable.Icon(icon$iv, null, androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.INSTANCE, 22), light, $composer, 438);
                $composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                BackupColumnScope $this$ColumnScope = (BackupColumnScope) obj;
                Composer $composer2 = (Composer) obj2;
                // Flags of 16 have bit 16 set and bit 1 clear, so a skipping composer emits
                // nothing. Flags of 17 or 0 fail this test and compose the row.
                if ((((Number) obj3).intValue() & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    IconPainter pencil = NavIcons.pencil;
                    long accentTint = ColorFactory.accent();
                    long mutedTint = ColorFactory.muted();
                    $composer2.startReplaceGroup(593235934);
                    ActionCallback2 actionCallback2 = this.onEdit;
                    boolean invalid$iv$iv = $composer2.changed(actionCallback2);
                    Object actionCallback22 = $composer2.rememberedValue();
                    Composer $composer3 = $composer2;
                    // The thunk is rebuilt whenever onEdit has changed or nothing is remembered
                    // yet, so the row never holds an earlier callback.
                    if (invalid$iv$iv || actionCallback22 == ComposerDefaults.EMPTY) {
                        actionCallback22 = new InvokeThunk(5, actionCallback2);
                        $composer3.updateRememberedValue(actionCallback22);
                    }
                    ActionCallback2 actionCallback23 = (ActionCallback2) actionCallback22;
                    $composer3.endGroup(false);
                    LogoScreenKt.EditProfileRow(pencil, accentTint, mutedTint, "Edit profile", "Name, photo and banner", false, actionCallback23, $composer3, 27654, 32);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
