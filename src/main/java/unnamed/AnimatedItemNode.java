/*
 * Keeps one animation state per item key and draws every stored item as a tinted shape each frame.
 * enter marks each existing entry as animating and signals its job, then stores a fresh state for
 * the new key and launches an EnterAction for it. exit does the same marking and signalling for a
 * single key and ignores keys that are not in the map. draw reads each state's animations to work
 * out a radius, a position and an alpha, clipping to the canvas first when the state asks for it.
 * reset empties the map.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedItemNode extends ItemNodeBase {
    /**
     * Shared by all four overrides: enter writes to it, exit looks entries up, draw walks every
     * entry and reset clears it.
     */
    public final ItemMap itemStates = new ItemMap();

    public AnimatedItemNode(NodeSpec spec, boolean animateEnabled, float alphaProgress, ItemRenderer renderer, ItemListener listener) {
        super(spec, animateEnabled, alphaProgress, renderer, listener);
    }

    @Override
    public final void reset() {
        // After this, draw has nothing to paint until enter adds a key.
        this.itemStates.clear();
    }

    @Override
    public final void enter(ItemKey key, long timestamp, float alpha) {
        ItemMap itemMap = this.itemStates;
        Object[] keys = itemMap.keys;
        Object[] values = itemMap.values;
        long[] control = itemMap.control;
        // Index of the last control word scanned. For a 3-word control array, words 0 and 1 are
        // read.
        int length = control.length - 2;
        // Walk every occupied slot of the state map
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = control[i];
                // A group whose control word fails this mask test is skipped whole, without
                // looking at its eight slots.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each word gives eight slots except the last one scanned, which gives seven.
                    // At i == length the shift yields 1; before that, i - length is negative and
                    // the shift yields 0.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // The low byte is this slot's control byte, and a value below 128 means
                        // the slot holds an entry. The shift at the bottom of the loop moves to
                        // the next slot's byte.
                        if ((255 & j) < 128) {
                            // Slot index is group × 8 + position, so group 2, position 3 is slot
                            // 19 in both keys and values.
                            int i4 = (i << 3) + i3;
                            Object obj = keys[i4];
                            ItemState itemState = (ItemState) values[i4];
                            ItemKey itemKey = (ItemKey) obj;
                            // Every entry already present is marked animating and has its job
                            // signalled before the new key is added.
                            itemState.animating.setValue(Boolean.TRUE);
                            Job job = itemState.job;
                            Object result;
                            // Signal the job, repeating only while asked to retry
                            do {
                                result = job.tryUpdate(job.currentValue(), Unit.INSTANCE);
                            } while (result != EpisodeNotifier.SUCCESS && result != EpisodeNotifier.CLOSED && result == EpisodeNotifier.RETRY);
                        }
                        j >>= 8;
                    }
                    // A group that scanned fewer than eight slots was the last word, so the walk
                    // ends here.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i != length) {
                    i++;
                } else {
                    break;
                }
            }
        }
        // The start position is recorded only when animation is enabled; otherwise the state gets
        // null.
        LongValue longValue = animateEnabled ? new LongValue(key.position) : null;
        ItemState itemState2 = new ItemState(longValue, alpha, animateEnabled);
        this.itemStates.put(key, itemState2);
        // The state is stored before its EnterAction is launched, so exit can already find it by
        // key.
        CoroutineLauncher.launch(coroutineScope(), null, new EnterAction(itemState2, this, key, null, 8), 3);
        EmptyFactory.track(this);
    }

    @Override
    public final void draw(ContentScope contentScope) {
        CanvasScope drawScope = contentScope.scope;
        FrameTracer.beginFrame();
        if (0.1f != 0.0f) {
            ItemMap itemMap = this.itemStates;
            Object[] keys = itemMap.keys;
            Object[] values = itemMap.values;
            long[] control = itemMap.control;
            int length = control.length - 2;
            if (length >= 0) {
                int i = 0;
                loop0: while (true) {
                    long j = control[i];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 255) < 128) {
                                int i4 = (i << 3) + i3;
                                Object obj = keys[i4];
                                ItemState itemState = (ItemState) values[i4];
                                ItemKey itemKey = (ItemKey) obj;
                                // Each item starts from the default item colour at alpha 0.1, and
                                // that alpha is scaled further below.
                                long baseColor = ColorValue.withAlpha(0.1f, ItemColors.defaultColor());
                                FloatAnimation positionAnimation = itemState.positionAnim;
                                // Radius, pivot and center are filled in once, from the canvas
                                // being drawn the first time, and then kept. A 400×200 canvas
                                // gives a radius of 0.3 × 400 = 120.
                                if (itemState.radius == null) {
                                    long size = drawScope.size();
                                    float f = Defaults.RADIUS;
                                    itemState.radius = Math.max(SizeUtils.width(size), SizeUtils.height(size)) * 0.3f;
                                }
                                if (itemState.pivot == null) {
                                    itemState.pivot = new LongValue(drawScope.center());
                                }
                                if (itemState.center == null) {
                                    // Center is half the width and half the height, so (200, 100)
                                    // on a 400×200 canvas. Pivot comes from the scope's center().
                                    itemState.center = new LongValue(StringUtils.offset(SizeUtils.width(drawScope.size()) / 2.0f, SizeUtils.height(drawScope.size()) / 2.0f));
                                }
                                // Alpha stays at 1 while the item is animating and not completed;
                                // in every other case the alpha animation's current value is used.
                                float alphaFactor = ((Boolean) itemState.animating.getValue()).booleanValue() && !((Boolean) itemState.completed.getValue()).booleanValue() ? 1.0f : ((Number) itemState.alphaAnim.value()).floatValue();
                                Float radius = itemState.radius;
                                StringUtils.checkNotNull(radius);
                                // The drawn radius comes from lerp of the stored radius and
                                // startRadius at the radius animation's current value.
                                float currentRadius = Composer2.lerp(radius.floatValue(), itemState.startRadius, ((Number) itemState.radiusAnim.value()).floatValue());
                                LongValue pivot = itemState.pivot;
                                StringUtils.checkNotNull(pivot);
                                LongValue center = itemState.center;
                                StringUtils.checkNotNull(center);
                                // The x and y coordinates both use lerp between pivot and center
                                // with the same position animation value.
                                float currentX = Composer2.lerp(LongValue.x(pivot.value), LongValue.x(center.value), ((Number) positionAnimation.value()).floatValue());
                                LongValue pivot2 = itemState.pivot;
                                StringUtils.checkNotNull(pivot2);
                                LongValue center2 = itemState.center;
                                StringUtils.checkNotNull(center2);
                                long currentCenter = StringUtils.offset(currentX, Composer2.lerp(LongValue.y(pivot2.value), LongValue.y(center2.value), ((Number) positionAnimation.value()).floatValue()));
                                // The final alpha is the base alpha times alphaFactor: 0.1 × 0.5
                                // gives 0.05.
                                long color = ColorValue.withAlpha(ColorValue.alpha(baseColor) * alphaFactor, baseColor);
                                // With useClip, drawing is clipped to the canvas bounds. The saved
                                // transform is restored in finally, so the clip does not carry
                                // over to later items even if drawing throws.
                                if (itemState.useClip) {
                                    float width = SizeUtils.width(drawScope.size());
                                    float height = SizeUtils.height(drawScope.size());
                                    DrawTransform loader = drawScope.loader;
                                    long saved = loader.save();
                                    loader.getCanvas().save();
                                    try {
                                        ((CanvasTransform) loader.renderer).setClip(0.0f, 0.0f, width, height, 1);
                                        ItemDrawer.drawItem(contentScope, color, currentRadius, currentCenter, null, 0, 120);
                                    } finally {
                                        ComposerGroup.restore(loader, saved);
                                    }
                                } else {
                                    ItemDrawer.drawItem(contentScope, color, currentRadius, currentCenter, null, 0, 120);
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break loop0;
                        }
                    }
                    if (i != length) {
                        i++;
                    } else {
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void exit(ItemKey key) {
        // Keys that have no state are ignored. A found state goes through the same marking and
        // signalling that enter applies to all existing states.
        ItemState itemState = (ItemState) this.itemStates.get(key);
        if (itemState != null) {
            itemState.animating.setValue(Boolean.TRUE);
            Job job = itemState.job;
            Object result;
            do {
                result = job.tryUpdate(job.currentValue(), Unit.INSTANCE);
            } while (result != EpisodeNotifier.SUCCESS && result != EpisodeNotifier.CLOSED && result == EpisodeNotifier.RETRY);
        }
    }
}
