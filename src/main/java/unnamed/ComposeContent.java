/*
 * Composable body with two variants chosen by n. Variant 0 sizes a clip swatch from the incoming
 * constraints and places it in a Box. Any other n draws a header row: a logo, a column of two text
 * lines and an account sync card, all built from a view model. this$0 carries the data for
 * whichever variant runs. Each variant skips when the changed flags and the composer allow it.
 * Otherwise it emits layout nodes in a fixed order: start the node, create or reuse it, then apply
 * its setters.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContent implements ComposableLambda {
   public final int n;
   /**
    * Holds a ClipInfo when n is 0 and a MainViewModel for any other n; invoke casts it by n, so a
    * mismatch fails with ClassCastException.
    */
   public final Object this$0;
   public final boolean $animated;

   public ComposeContent(int n, Object this$0, boolean $animated) {
      this.n = n;
      this.this$0 = this$0;
      this.$animated = $animated;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.n) {
         case 0: {
            ClipInfo clip = (ClipInfo) this.this$0;
            Constraints constraints = (Constraints) p1;
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            // Skips only when the masked flags equal 18: bit 0x10 set, bit 0x01 clear and the
            // constraints marked unchanged (2). If the bits under mask 6 are clear, the
            // constraints are checked here and score 4 when changed, else 2. For example, changed
            // 16 with unchanged constraints gives 18 and, while the composer is skipping, the
            // group is skipped.
            if ((((changed & 6) == 0 ? changed | (composer.changed(constraints) ? 4 : 2) : changed) & 0x13) == 18
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
               // Width and height are both converted to pixels with the LocalDensity value before
               // the swatch is sized from the clip's zoom and offsets.
               float maxWidth = density.toPx(constraints.getMaxWidth());
               Density constraintsDensity = constraints.density;
               long packed = constraints.packed;
               // An unbounded height is passed on as infinity
               FloatSize size = ColorSwatchKt.swatchSize(clip, maxWidth,
                     density.toPx(ConstraintsKt.hasBoundedHeight(packed) ? constraintsDensity.toDpOf(ConstraintsKt.maxHeightOf(packed)) : Float.POSITIVE_INFINITY),
                     clip.zoom, clip.offsetX, clip.offsetY);
               composer.startReplaceableGroup(-771058280);
               boolean sizeChanged = composer.changed(size);
               Object remembered = composer.rememberedValue();
               // The callback is rebuilt only when the computed size differs from the last
               // composition or nothing is stored yet (EMPTY), so recompositions with the same
               // size reuse one instance.
               if (sizeChanged || remembered == ComposerSentinel.EMPTY) {
                  remembered = new SizeCallback(9, size);
                  composer.updateRememberedValue(remembered);
               }

               ValueCallback onSized = (ValueCallback) remembered;
               composer.setSkipping(false);
               // Fixes the swatch to the computed size, converted back to dp, and attaches the
               // remembered callback.
               Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.I00.I00Il(onSized),
                     density.toDp(size.width), density.toDp(size.height));
               Alignment alignment = Alignments.ContentAlignment;
               Modifier boxModifier = androidx.compose.foundation.layout.I000.I00.I00(EmptyModifier.INSTANCE, alignment);
               MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
               NodeFactory factory = NodeSetters.Constructor;
               // Order matters: startNode, then createNode on first insertion or useNode to reuse
               // the existing node, then the setters for measure policy, locals, key hash and
               // modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
               Updater.set(composer, NodeSetters.SetLocalMap, localMap);
               NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
               // The key hash is written only on insertion or when the stored value differs, which
               // avoids a redundant update on each recomposition.
               if (composer.inserting || !StringUtils.isEqual(composer.rememberedValue(), keyHash)) {
                  CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(composer, NodeSetters.SetModifier, materialized);
               boolean isVideo = StringUtils.isEqual(clip.type, "video");
               boolean animated = this.$animated;
               // Video clips get the bordered swatch and every other type the plain one; both
               // receive the sized modifier and the animated flag, under distinct group keys.
               if (isVideo) {
                  composer.startReplaceableGroup(-637407332);
                  ColorSwatchKt.swatchBordered(clip, sizedModifier, animated, composer, 0);
               } else {
                  composer.startReplaceableGroup(-637406278);
                  ColorSwatchKt.swatchPlain(clip, sizedModifier, animated, composer, 0);
               }

               composer.setSkipping(false);
               composer.setSkipping(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            MainViewModel viewModel = (MainViewModel) this.this$0;
            // Skips when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping; for
            // example, changed 16 skips, while 17 or 0 recompose.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float padding = 16;
               float bottomPadding = 10;
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               // The first three padding arguments are 16 and the last is 10.
               Modifier paddedModifier = androidx.compose.foundation.layout.I00.I01(modifier, padding, padding, padding, bottomPadding);
               VerticalAlignment centerVertically = Alignments.CenterVertically;
               // Row children are spaced 12 apart and centered vertically.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
               NodeFactory factory = NodeSetters.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, rowPolicy);
               NodeSetter setLocalMap = NodeSetters.SetLocalMap;
               Updater.set(composer, setLocalMap, rowLocals);
               NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
               if (composer.inserting || !StringUtils.isEqual(composer.rememberedValue(), rowKeyHash)) {
                  CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               NodeSetter setModifier = NodeSetters.SetModifier;
               Updater.set(composer, setModifier, rowModifier);
               LogoCanvas.draw(44, 48, composer, viewModel.getLogo());
               Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
               // The nested column for the two text lines goes through the same start,
               // create-or-reuse and setter sequence, reusing the row's factory and setters.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, columnPolicy);
               Updater.set(composer, setLocalMap, columnLocals);
               if (composer.inserting || !StringUtils.isEqual(composer.rememberedValue(), columnKeyHash)) {
                  CompositeKeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, columnModifier);
               // The title is one of two fixed strings chosen by $animated.
               TextKt.Text(this.$animated ? "AniList" : "MyAnimeList", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                     0, 0,
                     TextStyle.copy(Offset.getPrimaryColor(), 0L, ColorCatalog.getColor(17), null, null, 0L, 0, 0L, null, 16777213), composer,
                     0, 0, 65534);
               TextKt.Text("Your list syncs here", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyle.copy(Offset.getSecondaryColor(), 0L, ColorCatalog.getColor(12), null, null, 0L, 0, 0L, null, 16777213),
                     composer, 6, 0, 65534);
               composer.setSkipping(true);
               composer.setSkipping(true);
               // The account sync card is composed after the text lines, with the same view model.
               LogoScreenKt.AccountSyncCard(viewModel, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
