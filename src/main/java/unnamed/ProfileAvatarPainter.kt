/*
 * Draws a profile avatar with Compose. The avatar is a circular backdrop that holds either a photo
 * or the uppercase first letter of the name, inside an outer box that gets a remembered
 * AuraLookDrawAction built from the avatar's inputs; ProgressRing draws a full-width bar on a
 * canvas. The drawing helpers paint animated auras on a DrawingScope, reading time, radius,
 * spread, centre and colours from a ComposeNodeState. drawAnimationFrame picks a style by auraId
 * and combines the shared helpers drawAuraGlow, drawBandAura, drawRisingParticles,
 * drawLightningFrame, drawRuneCircle and drawWing, while drawBurst and drawClippedRunes add a
 * one-shot burst and a clipped rune ring. All randomness comes from noise, a pure function of an
 * integer seed, so seeds derived from floor(time * k) hold shapes still and then reshuffle them at
 * fixed time steps; each canvas transform is saved first and restored on both the normal and the
 * exception path.
 */
package unnamed

import android.graphics.DashPathEffect
import android.graphics.Path
import java.util.ArrayList
import java.util.Locale
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Stateless apart from the constant EMBER_COLOR; the drawing helpers read the rest of their inputs
 * from the ComposeNodeState they are given and from the theme helpers they call.
 */
object ProfileAvatarPainter {
    /**
     * Tint of the 22 ember particles that drawAnimationFrame adds for auraId 8 and above; each
     * ember fades from (1 - rise) * 0.75 alpha at its centre to transparent at its edge.
     */
    val EMBER_COLOR = ColorUtils.colorOf(4278976532L)

    /**
     * Composable avatar of the given size: an outer box carrying a remembered aura draw action,
     * and inside it a circle-clipped box that shows source as an image or, when source is null,
     * the first letter of name. changed carries the caller's per-parameter change bits, and
     * defaults marks omitted arguments: bit 0x40 makes modifier fall back to FillSize.INSTANCE and
     * bit 0x100 makes strength fall back to null. The aura clock animates only while isActive and
     * isLight are both true.
     */
    @JvmStatic
    fun ProfileAvatar(
        source: ImageResource?,
        name: String,
        color: Long,
        isActive: Boolean,
        isLight: Boolean,
        size: Float,
        modifier: Modifier?,
        auraKey: Int,
        strength: FloatState?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // The restart group opened here is closed by endRestartGroup at the end of the method,
        // after both the skip path and the full path, so group nesting stays balanced either way.
        composer.startRestartGroup(-2131539784)
        // dirty gives each parameter a slot of bits. When the caller left a slot at zero,
        // composer.changed decides: the higher value (e.g. 32 for name) means the argument differs
        // from the last composition, and the lower value (16) means it is the same. Bit 0 is kept
        // from changed.
        var dirty: Int
        // Only source is compared with changedInstance, which compares by identity; when the
        // caller already supplied bits for a slot, they are reused as they are.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(source)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(name)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(color)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(isActive)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(isLight)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(size)) 131072 else 65536)
        }
        // A defaulted modifier sets both bits of its slot (0x180000). The skip test below masks
        // only the lower bit (524288), so a defaulted modifier never prevents skipping and the
        // caller's modifier is never compared.
        val modifierDefault = defaults and 0x40
        var currentModifier: Modifier? = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changed(auraKey)) 8388608 else 4194304)
        }
        // A defaulted strength sets 0x6000000. That satisfies the skip test's lower bit and does
        // not equal 67108864, the changed value that the invalidation test looks for.
        val strengthDefault = defaults and 0x100
        var currentStrength: FloatState? = strength
        if (strengthDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changed(strength)) 67108864 else 33554432)
        }
        // The mask keeps bit 0 and the lower bit of every slot. The expected value has bit 0 clear
        // and all nine lower bits set, which is the "same as before" pattern for source, name,
        // color, isActive, isLight, size, modifier, auraKey and strength. Only then, and only
        // while the composer allows skipping, is the body replaced by skipToGroupEnd. The restart
        // lambda sets bit 0 with changed or 1, so a restart always runs the body.
        if ((dirty and 0x2492493) == 38347922 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Defaults are applied only on the composing path, after the skip test, so the skip
            // test never sees the substituted values.
            if (modifierDefault != 0) {
                currentModifier = FillSize.INSTANCE
            }
            var initialChar: Char? = null
            if (strengthDefault != 0) {
                currentStrength = null
            }
            composer.startReplaceGroup(1072411041)
            // On first composition rememberedValue returns ComposerDefaults.EMPTY, so a float
            // state holding 2.45 is created and stored; later compositions reuse that same object.
            // Nothing in this method writes to it.
            var storedTime = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (storedTime === empty) {
                storedTime = EntryMapper.mutableFloatStateOf(2.45f)
                composer.updateRememberedValue(storedTime)
            }
            // The remembered object is cast to LayoutInfo2 before being used as a FloatState;
            // whatever sits in this slot must be of that type or the cast throws.
            var auraTime: FloatState = storedTime as LayoutInfo2
            composer.end(false)
            // The animation sits in its own replace group, so turning isActive or isLight on and
            // off adds or removes its remembered transition without shifting the slots that
            // follow.
            composer.startReplaceGroup(1072413414)
            // Only an active, light avatar animates its aura clock.
            if (isActive && isLight) {
                // The value runs from 0 to 1000 along a linear tween, set up by
                // infiniteRepeatable. The returned state replaces the fixed clock, so the draw
                // action built below receives a moving time.
                auraTime = MathUtils.animateFloat(
                    MathUtils.rememberInfiniteTransition(0, composer, "aura"),
                    0.0f,
                    1000.0f,
                    MathUtils.infiniteRepeatable(MathUtils.tween(1000000, 0, EasingCurves.LINEAR, 2), 6),
                    "time",
                    composer,
                    29112,
                    0
                )
            }
            composer.end(false)
            // auraKey is one-based: it is shifted down by one and clamped to the list's index
            // range. With five looks, auraKey 3 gives index 2, auraKey 0 or less gives index 0,
            // and auraKey 9 gives index 4.
            val looks = RankCatalog.LOOKS
            val look = looks[RangeUtils.clampInt(auraKey - 1, 0, ListUtils.lastIndex(looks))] as AuraLook
            val detail: Int
            // detail is 12 in dark mode and 3 otherwise. It is passed to the draw action and is
            // one of the values whose change forces the action to be rebuilt.
            if (ColorFactory.isDarkMode()) {
                detail = 12
            } else {
                detail = 3
            }
            // small is true for sizes below 80: size 64 gives true and size 80 gives false.
            val small: Boolean = size.compareTo(80f) < 0
            val sized = androidx.compose.foundation.layout.SizeKt.size(currentModifier, size)
            composer.startReplaceGroup(1072427470)
            // The action is rebuilt when dirty flags isActive, color, auraKey or strength as
            // changed, or when small, the clock state, look or detail differ from the values this
            // group remembered. name, source and modifier take no part; size and isLight count
            // only through small and the clock. Kotlin's infix or does not short-circuit, so every
            // composer.changed call runs each time and the group's remembered slots keep a fixed
            // order.
            val invalid = ((dirty and 0x1c00) == 2048) or composer.changed(small) or composer.changed(auraTime) or
                    ((dirty and 0x380) == 256) or composer.changed(look) or composer.changed(detail) or
                    ((dirty and 0x1c00000) == 8388608) or ((dirty and 0xe000000) == 67108864)
            var drawBlock = composer.rememberedValue()
            if (invalid || drawBlock === empty) {
                // A new AuraLookDrawAction is built from the current inputs and stored in the
                // slot; while no input is flagged, the previously stored instance is reused.
                val action = AuraLookDrawAction(
                    isActive,
                    small,
                    auraTime,
                    color,
                    look,
                    detail,
                    auraKey,
                    currentStrength
                )
                composer.updateRememberedValue(action)
                drawBlock = action
            }
            // The remembered value is cast to ValueCallback, so AuraLookDrawAction must be of that
            // type for the cast to succeed.
            val onDraw = drawBlock as ValueCallback
            composer.end(false)
            val drawn = androidx.compose.ui.draw.I00.I000I10(sized, onDraw)
            val alignment = Alignments.TOP_START
            // The outer box uses top-start alignment. Its measure policy, locals, key hash and
            // materialized modifier are written through the NodeOps setters, and the node stays
            // open until the second end(true), so the inner box becomes its child.
            val outerPolicy = BoxLayout.measurePolicy(alignment, false)
            val outerKeyHash = composer.compoundKeyHash
            val outerLocals = composer.currentCompositionLocalMap
            val outerModifier = ModifierUtils.materialize(composer, drawn)
            val factory = NodeOps.CONSTRUCTOR
            // startReusableNode, then createNode when inserting or useNode otherwise, is the node
            // emission sequence; both boxes use NodeOps.CONSTRUCTOR as the factory.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
            ComposerSetter.update(composer, setMeasurePolicy, outerPolicy)
            val setCompositionLocals = NodeOps.SET_COMPOSITION_LOCALS
            ComposerSetter.update(composer, setCompositionLocals, outerLocals)
            val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node skips that setter.
            if (composer.inserting || !MathUtils.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposerGroup.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
            }
            val setModifier = NodeOps.SET_MODIFIER
            ComposerSetter.update(composer, setModifier, outerModifier)
            val fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
            // The inner box's modifier starts from the full-size modifier clipped to
            // Shapes.CIRCLE, and that is passed to I000 together with
            // ColorFactory.backgroundColor().
            val backdrop = androidx.compose.foundation.I00.I000(
                ModifierUtils.clip(fill, Shapes.CIRCLE),
                ColorFactory.backgroundColor(),
                ColorUtils.defaultShape
            )
            val innerPolicy = BoxLayout.measurePolicy(alignment, false)
            val innerKeyHash = composer.compoundKeyHash
            val innerLocals = composer.currentCompositionLocalMap
            val innerModifier = ModifierUtils.materialize(composer, backdrop)
            // The inner box repeats the outer box's emission steps with the same factory and
            // setters, but with its own policy, key hash, locals and modifier.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposerSetter.update(composer, setMeasurePolicy, innerPolicy)
            ComposerSetter.update(composer, setCompositionLocals, innerLocals)
            if (composer.inserting || !MathUtils.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposerGroup.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
            }
            ComposerSetter.update(composer, setModifier, innerModifier)
            // The photo and letter branches use replace groups with different keys, so switching
            // between them discards the slots of the branch that was left.
            if (source != null) {
                composer.startReplaceGroup(509283507)
                // The last argument forwards source's slot from dirty (dirty and 0xe) and adds
                // fixed bits for the constant arguments.
                Outline2.image(
                    source,
                    "Profile photo",
                    fill,
                    composer,
                    (dirty and 0xe) or 0x61b0
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(509442196)
                // Without a photo the avatar shows the first letter of the name.
                if (name.length != 0) {
                    // name[0] is a single UTF-16 unit, so a name that starts with a surrogate pair
                    // yields only its first half.
                    initialChar = name[0]
                }
                val initial: String
                if (initialChar != null) {
                    // Locale.ROOT keeps the result independent of the device locale: "anna" gives
                    // "A". A letter whose uppercase form is longer, such as "ß", becomes "SS".
                    initial = initialChar.toString().uppercase(Locale.ROOT)
                } else {
                    // An empty name falls back to the letter W.
                    initial = "W"
                }
                val family = Fonts.PRIMARY
                // The font size is 34 percent of the avatar size, e.g. 34 for size 100, packed by
                // TextUnits.pack with a fixed unit value.
                val fontSize = TextUnits.pack(0.34f * size, 4294967296L)
                val weight = FontWeightHolder.EMPHASIS
                Texts.text(
                    initial,
                    null,
                    ColorFactory.pickColor(4294967295L, 4294967295L),
                    fontSize,
                    weight,
                    family,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1769472,
                    0,
                    130962
                )
                composer.end(false)
            }
            // The two end(true) calls close the inner node and then the outer node, matching the
            // two startReusableNode calls.
            composer.end(true)
            composer.end(true)
        }
        // When endRestartGroup returns a scope, its block re-invokes ProfileAvatar with the same
        // arguments and changed or 1. That sets bit 0, so the rerun bypasses the skip test.
        val recomposeScope: ScopeRecomposeCallback? = composer.endRestartGroup()
        if (recomposeScope != null) {
            recomposeScope.block =
                { nextComposer: Composer, _: Int -> ProfileAvatar(source, name, color, isActive, isLight, size, currentModifier, auraKey, currentStrength, nextComposer, changed or 1, defaults) }
        }
    }

    /**
     * Composable that draws a full-width bar 30 high on a canvas. Its semantics come from a
     * remembered ViewRenderer built from size. Its drawing comes from a remembered
     * AuraLookBackgroundAction built from size, the theme track colour, profile, and an accent
     * taken from the profile's dark or light colour according to the theme.
     */
    @JvmStatic
    fun ProgressRing(
        size: Float,
        profile: ProfileRef,
        isActive: Boolean,
        modifier: Modifier?,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-65079157)
        // size, profile and modifier are each compared with composer.changed, and the results are
        // ORed onto changed: an unchanged size adds 2 and a changed profile adds 32.
        val dirty: Int =
            changed or (if (composer.changed(size)) 4 else 2) or (if (composer.changed(profile)) 32 else 16) or
                    (if (composer.changed(modifier)) 2048 else 1024)
        // (dirty and 0x413) == 1042 means bit 0 is clear and size, profile and modifier all
        // reported unchanged (2, 16 and 1024); only then, while skipping is allowed, is drawing
        // skipped.
        val currentModifier: Modifier?
        if ((dirty and 0x413) == 1042 && composer.skipping) {
            composer.skipToGroupEnd()
            currentModifier = modifier
        } else {
            // Track and accent colours are read on every composition, before the remembered
            // blocks, so a theme change between dark and light can invalidate the draw block
            // through composer.changed.
            val trackColor = ColorFactory.trackColor()
            val accent: Long
            if (ColorFactory.isDarkMode()) {
                accent = profile.colors().darkColor
            } else {
                accent = profile.colors().lightColor
            }
            // A null modifier falls back to FillSize.INSTANCE before the full width and the 30
            // height are added; the restart lambda still receives the original modifier.
            val companion: Modifier = modifier ?: FillSize.INSTANCE
            val bar = androidx.compose.foundation.layout.SizeKt.height(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                30f
            )
            composer.startReplaceGroup(1627505012)
            val sizeBits = dirty and 0xe
            // The semantics block depends only on size and is rebuilt when size's slot reads 4,
            // meaning changed.
            val sizeChanged = sizeBits == 4
            var semanticsBlock = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (sizeChanged || semanticsBlock === empty) {
                semanticsBlock = ViewRenderer(size, 3)
                composer.updateRememberedValue(semanticsBlock)
            }
            val semanticsAction = semanticsBlock as ValueCallback
            composer.end(false)
            val described = SemanticsUtils.semantics(bar, false, semanticsAction)
            composer.startReplaceGroup(1627508436)
            // The draw block is rebuilt when profile's slot reads 32, when size's slot reads 4, or
            // when the track or accent colour differs from the remembered one. The
            // non-short-circuit or keeps both composer.changed calls running on every pass.
            val invalid = ((dirty and 0x70) == 32) or ((sizeBits == 4) or composer.changed(trackColor)) or
                    composer.changed(accent)
            var drawBlock = composer.rememberedValue()
            if (invalid || drawBlock === empty) {
                val action = AuraLookBackgroundAction(
                    size,
                    trackColor,
                    profile,
                    accent
                )
                composer.updateRememberedValue(action)
                drawBlock = action
            }
            val onDraw = drawBlock as ValueCallback
            composer.end(false)
            CanvasUtils.canvas(described, onDraw, composer, 0)
            currentModifier = modifier
        }
        val recomposeScope: ScopeRecomposeCallback? = composer.endRestartGroup()
        if (recomposeScope != null) {
            recomposeScope.block =
                { nextComposer: Composer, _: Int -> ProgressRing(size, profile, isActive, currentModifier, nextComposer, changed or 1) }
        }
    }

    /**
     * Draws one frame of the aura chosen by auraId around the anchor point of values. Ids 8 and
     * above first get embers. Every id then gets a base glow, followed by the style of its when
     * branch. progress enlarges and brightens the base glow and, in the default branch, adds shock
     * rings. Ids 1 to 7 have their own branches; any other id, including 0 and negatives, uses the
     * default branch.
     */
    @JvmStatic
    fun drawAnimationFrame(
        scope: ContentScope,
        auraId: Int,
        values: ComposeNodeState,
        progress: Float
    ) {
        val time = values.time
        val radius = values.radius
        val spread = values.spread
        // pulse swings between 0 and 1 with the sine of 1.7 × time.
        val pulse = sin(time * 1.7f) * 0.5f + 0.5f
        if (auraId >= 8) {
            // Each of the 22 embers has a fixed seed and a rise fraction that cycles from 0 to 1
            // at a seed-dependent speed. It starts on an ellipse 0.9 radius wide and 0.6 radius
            // high around the anchor and climbs up to 2.4 spread as rise grows, growing from 18 to
            // 46 density units while it fades out.
            for (index in 0 until 22) {
                val seed = noise(index + 700)
                // rise wraps with % 1.0. For seed 0.5 at time 10: (0.5 + 0.6) × 2.8 + 0.5 = 3.58,
                // and 3.58 % 1 = 0.58.
                val rise = ((seed + 0.6f) * (time * 0.28f) + seed) % 1.0f
                val angle = ComposerGroup.offsetValue(seed, 0.5f, 3.6f, -1.5707964f)
                val anchorX = values.anchorX()
                val baseX = cos(angle) * radius * 0.9f + anchorX
                val x = sin(time * 1.5f + index) * spread * 0.35f * rise + baseX
                val anchorY = values.anchorY()
                val y = sin(angle) * radius * 0.6f + anchorY - rise * spread * 2.4f
                val particleRadius = values.densityScale() * (28 * rise + 18)
                val tint = EMBER_COLOR
                val colors = ListUtils.listOf(
                    ColorValue.box(ColorValue.withAlpha((1 - rise) * 0.75f, tint)),
                    ColorValue.box(ColorValue.withAlpha(0.0f, tint))
                )
                DrawingScope.drawCircleBrush(
                    scope,
                    Brushes.radialGradient(particleRadius, 8, MathUtils.offset(x, y), colors),
                    particleRadius,
                    MathUtils.offset(x, y),
                    0,
                    120
                )
            }
        }
        val one = 1f
        val centerX = values.anchorX()
        val centerY = values.anchorY()
        // The base glow is drawn for every aura. Its radius is radius plus spread × (1 + 0.15
        // pulse + 0.5 progress): pulse 0.5 and progress 0 give radius + 1.075 spread. Its alpha is
        // 0.24 + 0.02 × auraId + 0.22 × progress, e.g. 0.32 for auraId 4 at progress 0. Ids 8 and
        // up use the tertiary colour and the rest use the secondary.
        drawAuraGlow(
            scope,
            values,
            centerX,
            centerY,
            (progress * 0.5f + (pulse * 0.15f + one)) * spread + radius,
            if (auraId >= 8) values.tertiaryColor() else values.secondaryColor(),
            progress * 0.22f + (auraId * 0.16f / 8.0f + 0.24f)
        )

        when (auraId) {
            1 -> {
                // Id 1 draws a three-layer band at scale 0.7, with colours running from a
                // secondary-tertiary mix to the highlight colour, then 14 rising particles whose
                // start points cover 0.9 of the circle around its top.
                drawBandAura(
                    scope,
                    values,
                    0.7f,
                    ListUtils.listOf(
                        ColorValue.box(ColorUtils.lerp(values.secondaryColor(), values.tertiaryColor(), 0.3f)),
                        ColorValue.box(values.secondaryColor()),
                        ColorValue.box(Outline2.highlightColor())
                    ),
                    0.45f,
                    0.55f
                )
                drawRisingParticles(
                    scope, values, time * 0.6f, 14, 0.9f, Outline2.highlightColor(),
                    values.primaryColor(), values.secondaryColor(), 1.4f, 3.0f, 10
                )
            }
            2 -> {
                // Id 2 draws two spiral arms half a turn apart, turning at 1.5 radians per time
                // unit.
                for (arm in 0 until 2) {
                    val armAngle = arm * 3.1415927f + time * 1.5f
                    // Each arm is 46 glow dots. t runs from 0 to 45/46, the angle trails back by
                    // up to three quarters of a turn, and the distance wobbles with sin(3 angle +
                    // time). Dots shrink from 16 to about 2.3 density units and fade from 0.55
                    // alpha as t grows; the first four use the pure primary colour.
                    for (step in 0 until 46) {
                        val t = step.toFloat() / 46
                        val angle = armAngle - t * 6.2831855f * 0.75f
                        val dist = (sin(3 * angle + time) * 0.14f + 0.35f) * spread + radius
                        val anchorX = values.anchorX()
                        val x = cos(angle) * dist + anchorX
                        val anchorY = values.anchorY()
                        val baseY = sin(angle) * dist * 0.95f + anchorY
                        val two = 2f
                        val y = sin(time * 1.3f + angle * two) * spread * 0.12f + baseY
                        val fade = one - t
                        drawAuraGlow(
                            scope, values, x, y, values.densityScale() * (14 * fade + two),
                            if (step < 4) values.primaryColor() else ColorUtils.lerp(values.primaryColor(), values.secondaryColor(), t),
                            fade * 0.55f
                        )
                    }
                    // phase advances three units per time unit. Each whole step of floor(phase)
                    // re-seeds the 8 sparks of each arm, while frac moves them outward and fades
                    // them from 0.9 alpha to 0.
                    val phase = time * 3
                    val frac = phase % 1.0f
                    for (spark in 0 until 8) {
                        // floor(phase) × 40 + arm × 20 + spark keeps the seeds of the two arms and
                        // of successive steps apart: step 3, arm 1, spark 2 uses noise(142).
                        val seed = noise(floor(phase).toInt() * 40 + (arm * 20 + spark))
                        val dist = (frac * 0.9f * seed + 0.45f) * spread + radius
                        val sparkColor = ColorValue.withAlpha((one - frac) * 0.9f, values.primaryColor())
                        val two = 2f
                        val sparkRadius = values.densityScale() * (seed * two + two)
                        val anchorX = values.anchorX()
                        val angle = armAngle - seed * 0.4f
                        val x = cos(angle) * dist + anchorX
                        val anchorY = values.anchorY()
                        DrawingScope.drawCircleColor(
                            scope, sparkColor, sparkRadius, MathUtils.offset(x, sin(angle) * dist + anchorY), null,
                            values.blendModeValue(), 56
                        )
                    }
                }
            }
            3 -> {
                // Id 3: burst changes five times per time unit and re-seeds nine short arcs that
                // hug the body at radius plus 0.08 to 0.20 spread, each spanning 0.35 to 0.95
                // radians.
                val burst = floor(time * 5).toInt()
                for (k in 0 until 9) {
                    // Seeds are burst × 9 + k, plus 3 and 4 for the end angle and the reach: burst
                    // 2 and k 4 use noise(22), noise(25) and noise(26).
                    val seed = burst * 9 + k
                    val startAngle = noise(seed) * 6.2831855f
                    val endAngle = noise(seed + 3) * 0.6f + (startAngle + 0.35f)
                    val reach = (noise(seed + 4) * 0.12f + 0.08f) * spread + radius
                    val anchorX = values.anchorX()
                    val startX = cos(startAngle) * reach + anchorX
                    val startY = values.anchorY() + sin(startAngle) * reach
                    val endAnchorX = values.anchorX()
                    val endX = endAnchorX + cos(endAngle) * reach
                    val endAnchorY = values.anchorY()
                    drawLightningFrame(
                        scope, values, startX, startY, endX, sin(endAngle) * reach + endAnchorY, seed, spread * 0.22f,
                        values.secondaryColor(), 0.8f, false
                    )
                }
                // Three long strikes re-seed 1.6 times per time unit. Each starts on the radius,
                // ends 1 to 1.7 spread beyond it within ±0.6 radians of its start angle, and
                // branches once.
                var strike = floor(time * 1.6f).toInt()
                for (k in 0 until 3) {
                    val index = strike * 3 + k
                    val seed = index + 400
                    val startAngle = noise(seed) * 6.2831855f
                    val endAngle = (noise(index + 401) - 0.5f) * 1.2f + startAngle
                    val reach = (noise(index + 402) * 0.7f + one) * spread + radius
                    val anchorX = values.anchorX()
                    val startX = cos(startAngle) * radius + anchorX
                    val anchorY = values.anchorY()
                    val startY = sin(startAngle) * radius + anchorY
                    val endAnchorX = values.anchorX()
                    drawLightningFrame(
                        scope, values, startX, startY, cos(endAngle) * reach + endAnchorX,
                        values.anchorY() + sin(endAngle) * reach, seed, spread * 0.45f, values.secondaryColor(), 1.0f,
                        true
                    )
                }
                // 18 squares, each two density units on a side, are scattered between 0.2 and 1.3
                // spread outside the radius and re-seeded with burst.
                for (k in 0 until 18) {
                    val angle = noise(burst * 18 + k) * 6.2831855f
                    val dist = (noise(k + burst) * 1.1f + 0.2f) * spread + radius
                    val dotColor = ColorValue.withAlpha(0.9f, values.primaryColor())
                    val anchorX = values.anchorX()
                    val x = cos(angle) * dist + anchorX
                    val anchorY = values.anchorY()
                    val center = MathUtils.offset(x, sin(angle) * dist + anchorY)
                    val two = 2f
                    DrawingScope.drawRectColor(
                        scope, dotColor, center, Sizes.size(values.densityScale() * two, values.densityScale() * two),
                        0.0f, null, values.blendModeValue(), 56
                    )
                }
                // After the loop, strike is reused as a seed: floor(time × 1.6) + 9. When noise of
                // that seed exceeds 0.7, a faint full-body flash is added for that whole strike
                // period. The return only ends the frame, since nothing follows the when.
                strike += 9
                if (noise(strike) > 0.7f) {
                    drawAuraGlow(scope, values, values.anchorX(), values.anchorY(), spread * 1.6f + radius, values.primaryColor(), 0.1f)
                    return
                }
            }
            4 -> {
                // Id 4 draws a rune circle 1.55 radius wide with 24 marks, then six gradient
                // pillars orbiting on a flattened ring centred 0.92 radius below the anchor. Each
                // pillar is 6 density units wide, its height comes from scaledValue, and it is
                // brighter (0.75 alpha) while sin(angle) is positive, the lower half of the orbit.
                drawRuneCircle(scope, values, time, 1.55f * radius, 24)
                for (k in 0 until 6) {
                    val kf = k.toFloat()
                    val anchorX = values.anchorX()
                    val angle = time * 0.6f + kf / 6.0f * 6.2831855f
                    val x = cos(angle) * radius * 1.3f + anchorX
                    val baseY = 0.92f * radius + values.anchorY()
                    val y = sin(angle) * radius * 1.3f * 0.3f + baseY
                    val height = ComposerGroup.scaledValue(sin(time * 2 + kf), 0.6f, 1.5f, spread)
                    val bottom = ColorValue.box(ColorValue.withAlpha(0.0f, values.secondaryColor()))
                    val tint = values.primaryColor()
                    val colors = ListUtils.listOf(
                        bottom,
                        ColorValue.box(ColorValue.withAlpha(if (sin(angle) > 0.0f) 0.75f else 0.45f, tint))
                    )
                    val top = y - height
                    DrawingScope.drawRectBrush(
                        scope, Brushes.verticalGradient(colors, top, y, 8),
                        MathUtils.offset(x - values.densityScale() * 3, top),
                        Sizes.size(values.densityScale() * 6, height),
                        0.0f, null, values.blendModeValue(), 56
                    )
                }
                // 14 stars rise from a disc of 1.25 radius centred 0.9 radius below the anchor and
                // climb up to 2.6 spread. Taking sqrt(seed) as the distance spreads them over the
                // disc's area instead of bunching them at its centre.
                for (k in 0 until 14) {
                    val seed = noise(k + 900)
                    val rise = ((seed + 0.6f) * (0.25f * time) + seed) % 1.0f
                    val dist = 1.25f * radius * sqrt(seed)
                    val anchorX = values.anchorX()
                    val x = cos(seed * 6.2831855f) * dist + anchorX
                    val y = radius * 0.9f + values.anchorY() - rise * spread * 2.6f
                    val arm = values.densityScale() * 4
                    val star = Paths.create()
                    // Shape 0 is the triangle, 1 the plus and 2 the cross. All are centred on the
                    // origin with half-size arm, so the translate and rotate below place them.
                    val shape = k % 3
                    // Each star is a triangle, a plus or a cross.
                    if (shape != 0) {
                        if (shape != 1) {
                            val negative = -arm
                            star.moveTo(negative, negative)
                            star.lineTo(arm, arm)
                            star.moveTo(arm, negative)
                            star.lineTo(negative, arm)
                        } else {
                            val negative = -arm
                            star.moveTo(negative, 0.0f)
                            star.lineTo(arm, 0.0f)
                            star.moveTo(0.0f, negative)
                            star.lineTo(0.0f, arm)
                        }
                    } else {
                        val negative = -arm
                        star.moveTo(negative, arm)
                        star.lineTo(0.0f, negative)
                        star.lineTo(arm, arm)
                    }
                    // The transform is saved before translating and rotating. On success,
                    // canvas().restore() and resize put back the matrix and size; on an exception,
                    // restoreDrawContext does this before rethrowing, so a failed draw does not
                    // leave later stars offset.
                    val context = scope.drawContext()
                    val savedSize = context.currentSize()
                    context.canvas().save()
                    try {
                        val transform = context.transform as CanvasTransform
                        transform.translate(x, y)
                        // Rotation is given in degrees: (time + k) radians times 57.29578 degrees
                        // per radian.
                        transform.rotate((time + k) * 57.29578f)
                        val tint = values.primaryColor()
                        // Stars fade in and out with sin(rise × π): 0 at the bottom, 1 halfway up,
                        // 0 at the top.
                        DrawingScope.drawPathColor(
                            scope, star, ColorValue.withAlpha(sin(rise * 3.1415927f), tint),
                            StrokeStyle(values.densityScale() * 1.6f, 0.0f, 1, 0, null, 26), values.blendModeValue(), 20
                        )
                    } catch (e: Throwable) {
                        ComposerGroup.restoreDrawContext(context, savedSize)
                        throw e
                    }
                    context.canvas().restore()
                    context.resize(savedSize)
                }
                drawAuraGlow(scope, values, values.anchorX(), values.anchorY(), spread * 0.6f + radius, values.secondaryColor(), 0.25f)
            }
            5 -> {
                // Id 5 draws a full-scale band that lifts by 0.75 and moves at speed 0.9, then 34
                // petals spiralling outward.
                drawBandAura(
                    scope,
                    values,
                    1.0f,
                    ListUtils.listOf(
                        ColorValue.box(values.tertiaryColor()),
                        ColorValue.box(values.secondaryColor()),
                        ColorValue.box(values.primaryColor())
                    ),
                    0.75f,
                    0.9f
                )
                // One petal path is built before the loop and reused for every petal. It is a lens
                // from the tip at -petalSize to +petalSize along two quadratic curves that bow out
                // to ±petalSize, then closed; only the transform changes per petal.
                val petalSize = values.densityScale() * 4
                val petal = Paths.create()
                val petalPath: Path = petal.internalPath
                val tip = -petalSize
                petal.moveTo(0.0f, tip)
                petalPath.quadTo(petalSize, 0.0f, 0.0f, petalSize)
                petalPath.quadTo(tip, 0.0f, 0.0f, tip)
                petalPath.close()
                // Each petal drifts from 0.9 radius to 0.9 radius plus 2.1 spread as rise goes
                // from 0 to 1, while its angle sweeps up to 3.4 extra radians. Its tint lies
                // between 0.2 and 0.5 of the way from primary to secondary.
                for (k in 0 until 34) {
                    val seed = noise(k + 60)
                    val rise = ((seed + 0.6f) * (time * 0.2f) + seed) % 1.0f
                    val angle = rise * 3.4f + (time * 0.9f + seed * 6.2831855f)
                    val dist = rise * spread * 2.1f + radius * 0.9f
                    val context = scope.drawContext()
                    val savedSize = context.currentSize()
                    context.canvas().save()
                    try {
                        val transform = context.transform as CanvasTransform
                        val anchorX = values.anchorX()
                        val x = cos(angle) * dist + anchorX
                        val anchorY = values.anchorY()
                        transform.translate(x, sin(angle) * dist + anchorY)
                        transform.rotate((time * 3 + angle * 2 + k) * 57.29578f)
                        val tint = ColorUtils.lerp(values.primaryColor(), values.secondaryColor(), seed * 0.3f + 0.2f)
                        val petalColor = ColorValue.withAlpha(sin(rise * 3.1415927f) * 0.95f, tint)
                        val blend = values.blendModeValue()
                        DrawingScope.drawPathColor(scope, petal, petalColor, null, blend, 28)
                    } catch (e: Throwable) {
                        ComposerGroup.restoreDrawContext(context, savedSize)
                        throw e
                    }
                    context.canvas().restore()
                    context.resize(savedSize)
                }
            }
            6 -> {
                // Id 6 draws the whole ray fan under one translate to the anchor and a slow
                // rotation of 0.15 radians per time unit, so beam coordinates are relative to the
                // centre. The finally block restores the context even when drawing fails.
                val rays = scope.drawContext()
                val raysSize = rays.currentSize()
                rays.canvas().save()
                try {
                    val transform = rays.transform as CanvasTransform
                    transform.translate(values.anchorX(), values.anchorY())
                    transform.rotate(time * 0.15f * 57.29578f)
                    // There are 20 beams. Each is a thin triangle whose base spans ±0.045 radians
                    // on the radius and whose tip reaches radius plus length. Its gradient runs
                    // along the beam from 0.4 alpha primary at the base to transparent secondary
                    // at the tip.
                    for (ray in 0 until 20) {
                        val rayF = ray.toFloat()
                        val angle = rayF / 20.0f * 6.2831855f
                        val length = ComposerGroup.scaledValue(sin(rayF * 1.7f + time * 1.3f), 0.5f, 1.6f, spread)
                        val beam = Paths.create()
                        val left = angle - 0.045f
                        beam.moveTo(cos(left) * radius, sin(left) * radius)
                        val tipCos = cos(angle)
                        val tipDist = radius + length
                        beam.lineTo(tipCos * tipDist, sin(angle) * tipDist)
                        val right = angle + 0.045f
                        beam.lineTo(cos(right) * radius, sin(right) * radius)
                        beam.internalPath.close()
                        val brush = Brushes.linearGradient(
                            arrayOf(
                                PairUtils.pairOf(0.0f, ColorValue.box(ColorValue.withAlpha(0.4f, values.primaryColor()))),
                                PairUtils.pairOf(1.0f, ColorValue.box(ColorValue.withAlpha(0.0f, values.secondaryColor())))
                            ),
                            MathUtils.offset(cos(angle) * radius, sin(angle) * radius),
                            MathUtils.offset(cos(angle) * tipDist, sin(angle) * tipDist)
                        )
                        val blend = values.blendModeValue()
                        DrawingScope.drawPathBrush(scope, beam, brush, 0.0f, null, blend, 28)
                    }
                } finally {
                    ComposerGroup.restoreDrawContext(rays, raysSize)
                }
                // The wing is drawn once for each side; side -1 mirrors it.
                drawWing(scope, values, -1.0f)
                drawWing(scope, values, 1.0f)
                // The halo is centred 1.18 radius above the anchor, bobs by up to 2 density units,
                // and is squashed to 0.28 of its height so the circle becomes an ellipse. A wide
                // 14-unit stroke at 0.6 alpha lies under a narrow 5-unit stroke at 0.95 alpha.
                val halo = scope.drawContext()
                val haloSize = halo.currentSize()
                halo.canvas().save()
                try {
                    val transform = halo.transform as CanvasTransform
                    val haloX = values.anchorX()
                    val haloY = values.anchorY() - 1.18f * radius
                    val bob = sin(time * 1.6f)
                    transform.translate(haloX, bob * 2 * values.densityScale() + haloY)
                    transform.scale(1.0f, 0.28f, 0L)
                    val haloColor = ColorValue.withAlpha(0.6f, values.secondaryColor())
                    val haloStroke = StrokeStyle(14 * values.densityScale(), 0.0f, 0, 0, null, 30)
                    val haloBlend = values.blendModeValue()
                    val haloRadius = 0.62f * radius
                    DrawingScope.drawCircleColor(scope, haloColor, haloRadius, 0L, haloStroke, haloBlend, 40)
                    DrawingScope.drawCircleColor(
                        scope, ColorValue.withAlpha(0.95f, values.primaryColor()), haloRadius, 0L,
                        StrokeStyle(5 * values.densityScale(), 0.0f, 0, 0, null, 30), values.blendModeValue(), 40
                    )
                } finally {
                    ComposerGroup.restoreDrawContext(halo, haloSize)
                }
                // Eight drops fall. y starts 1.4 spread above the anchor and increases by up to 3
                // spread as rise grows. x is spread over 3.4 spread and sways by up to 10 density
                // units. Each 4.8 by 14 unit oval is centred on its point by a top-left of (-2.4,
                // -7).
                for (drop in 0 until 8) {
                    val seed = noise(drop + 80)
                    val rise = ((seed + 0.6f) * (time * 0.12f) + seed) % 1.0f
                    val baseX = (seed - 0.5f) * spread * 3.4f + values.anchorX()
                    val dropF = drop.toFloat()
                    val sway = sin(time * 1.5f + dropF) * 10
                    val x = values.densityScale() * sway + baseX
                    val y = rise * spread * 3.0f + (values.anchorY() - spread * 1.4f)
                    val context = scope.drawContext()
                    val savedSize = context.currentSize()
                    context.canvas().save()
                    try {
                        val transform = context.transform as CanvasTransform
                        transform.translate(x, y)
                        transform.rotate(sin(time * 2 + dropF) * 0.7f * 57.29578f)
                        val tint = values.primaryColor()
                        val dropColor = ColorValue.withAlpha(sin(rise * 3.1415927f) * 0.8f, tint)
                        val topLeft = MathUtils.offset(values.densityScale() * -2.4f, -7 * values.densityScale())
                        val ovalSize = Sizes.size(values.densityScale() * 4.8f, values.densityScale() * 14)
                        val blend = values.blendModeValue()
                        DrawingScope.drawOvalColor(scope, dropColor, topLeft, ovalSize, null, blend, 56)
                    } catch (e: Throwable) {
                        ComposerGroup.restoreDrawContext(context, savedSize)
                        throw e
                    }
                    context.canvas().restore()
                    context.resize(savedSize)
                }
            }
            7 -> {
                // Id 7 draws a larger band (scale 1.15, lift and speed 1.25), 60 fast particles
                // starting from all around the circle, and 18 sparks that rise from the radius up
                // to 3 spread while shifting from primary to secondary and fading out.
                drawBandAura(
                    scope,
                    values,
                    1.15f,
                    ListUtils.listOf(
                        ColorValue.box(values.tertiaryColor()),
                        ColorValue.box(values.secondaryColor()),
                        ColorValue.box(values.primaryColor())
                    ),
                    1.25f,
                    1.25f
                )
                drawRisingParticles(
                    scope, values, time * 1.3f, 60, 1.0f, values.primaryColor(), values.secondaryColor(),
                    values.tertiaryColor(), 2.0f, 9.0f, 0
                )
                for (k in 0 until 18) {
                    val seed = noise(k + 300)
                    val rise = ((seed + 0.6f) * (time * 0.6f) + seed) % 1.0f
                    val angle = ComposerGroup.offsetValue(seed, 0.5f, 2.8f, -1.5707964f)
                    val anchorX = values.anchorX()
                    val baseX = cos(angle) * radius + anchorX
                    val x = sin(5 * time + k) * spread * 0.3f * rise + baseX
                    val anchorY = values.anchorY()
                    val y = sin(angle) * radius + anchorY - rise * spread * 3.0f
                    DrawingScope.drawCircleColor(
                        scope,
                        ColorValue.withAlpha(one - rise, ColorUtils.lerp(values.primaryColor(), values.secondaryColor(), rise)),
                        values.densityScale() * 2, MathUtils.offset(x, y), null, values.blendModeValue(), 56
                    )
                }
            }
            else -> {
                // The default branch runs for id 0, negative ids and ids 8 and above. It uses the
                // same rune timing and size that drawClippedRunes uses for ids 8 and up (1.4 ×
                // time, 1.75 radius, 32 marks), then adds a band at scale 1.25, 30 dots that
                // brighten as fall grows, three strikes and 34 particles.
                val runeTime = time * 1.4f
                drawRuneCircle(scope, values, runeTime, 1.75f * radius, 32)
                drawBandAura(
                    scope,
                    values,
                    1.25f,
                    ListUtils.listOf(
                        ColorValue.box(values.tertiaryColor()),
                        ColorValue.box(values.secondaryColor()),
                        ColorValue.box(values.primaryColor())
                    ),
                    1.35f,
                    1.4f
                )
                for (k in 0 until 30) {
                    val seed = noise(k + 1300)
                    val fall = ((seed + 0.6f) * (time * 0.5f) + seed) % 1.0f
                    val dist = ComposerGroup.offsetValue(one, fall, 2.2f * spread, radius)
                    val dotColor = ColorValue.withAlpha(fall * 0.9f, ColorUtils.lerp(values.secondaryColor(), values.primaryColor(), fall))
                    val dotRadius = values.densityScale() * (2 * fall + one)
                    val anchorX = values.anchorX()
                    val angle = seed * 6.2831855f - fall * 1.6f
                    val x = cos(angle) * dist + anchorX
                    val anchorY = values.anchorY()
                    DrawingScope.drawCircleColor(
                        scope, dotColor, dotRadius, MathUtils.offset(x, sin(angle) * dist + anchorY), null,
                        values.blendModeValue(), 56
                    )
                }
                // Three strikes re-seed twice per time unit from seeds 1000 upward and reach 1.1
                // to 1.9 spread past the radius, drawn in a fixed colour instead of the values
                // colours.
                val strike = floor(2.0f * time).toInt()
                for (k in 0 until 3) {
                    val index = strike * 3 + k
                    val seed = index + 1000
                    val startAngle = noise(seed) * 6.2831855f
                    val endAngle = (noise(index + 1001) - 0.5f) * 1.3f + startAngle
                    val reach = (noise(index + 1002) * 0.8f + 1.1f) * spread + radius
                    val anchorX = values.anchorX()
                    val startX = cos(startAngle) * radius + anchorX
                    val anchorY = values.anchorY()
                    val startY = sin(startAngle) * radius + anchorY
                    val endAnchorX = values.anchorX()
                    val endX = endAnchorX + cos(endAngle) * reach
                    val endAnchorY = values.anchorY()
                    drawLightningFrame(
                        scope, values, startX, startY, endX, sin(endAngle) * reach + endAnchorY, seed, spread * 0.5f,
                        ColorUtils.colorOf(4294912030L), 1.0f, true
                    )
                }
                val primary = values.primaryColor()
                val secondary = values.secondaryColor()
                val tertiary = values.tertiaryColor()
                drawRisingParticles(scope, values, runeTime, 34, 1.0f, primary, secondary, tertiary, 2.2f, 7.0f, 40)
                // Above 0.02 progress, two shock rings are drawn. expand is 1 - progress plus 0.12
                // per ring, clamped to [0, 1], so as progress rises the rings move in toward the
                // body and shift from secondary toward the highlight colour. At progress 0.5,
                // expand is 0.5 and 0.62, and the stroke is 5 density units wide.
                if (progress > 0.02f) {
                    for (ring in 0 until 2) {
                        val expand = RangeUtils.clamp(ring * 0.12f + (one - progress), 0.0f, 1.0f)
                        DrawingScope.drawCircleColor(
                            scope,
                            ColorValue.withAlpha(progress * 0.9f, ColorUtils.lerp(Outline2.highlightColor(), values.secondaryColor(), expand)),
                            spread * 2.6f * expand + radius,
                            MathUtils.offset(values.anchorX(), values.anchorY()),
                            StrokeStyle(values.densityScale() * (8 * progress + one), 0.0f, 0, 0, null, 30),
                            values.blendModeValue(),
                            40
                        )
                    }
                    // A final glow scaled by progress (0.45 alpha at progress 1) covers the body;
                    // the return only ends the frame.
                    drawAuraGlow(scope, values, values.anchorX(), values.anchorY(), spread * 1.5f + radius, values.primaryColor(), progress * 0.45f)
                    return
                }
            }
        }
    }

    /**
     * Paints a soft disc: a radial gradient from color at the centre, with alpha clamped to [0,
     * 1], to fully transparent at radius. Nothing is drawn when radius is 0.5 or less or alpha is
     * 0 or less, which also drops the negative alphas that fades can produce.
     */
    fun drawAuraGlow(
        scope: DrawingScope,
        values: ComposeNodeState,
        x: Float,
        y: Float,
        radius: Float,
        color: Long,
        alpha: Float
    ) {
        if (!(radius <= 0.5f) && !(alpha <= 0.0f)) {
            val center = MathUtils.offset(x, y)
            val inner = ColorValue.withAlpha(RangeUtils.clamp(alpha, 0.0f, 1.0f), color)
            val outer = ColorValue.withAlpha(0.0f, color)
            val colors = ListUtils.listOf(ColorValue(inner), ColorValue(outer))
            DrawingScope.drawCircleBrush(
                scope,
                Brushes.radialGradient(radius, 8, center, colors),
                radius,
                center,
                values.blendMode,
                56
            )
        }
    }

    /**
     * Draws a jagged bolt from start to end as an 11-point polyline. It is stroked three times,
     * with widening, fading glows under a core-coloured line, plus an optional single side branch.
     * The shape depends only on the endpoints, seed and jitter, so the same seed reproduces the
     * same bolt.
     */
    fun drawLightningFrame(
        scope: DrawingScope,
        values: ComposeNodeState,
        startX: Float,
        startY: Float,
        endX: Float,
        endY: Float,
        seed: Int,
        jitter: Float,
        color: Long,
        widthScale: Float,
        branch: Boolean
    ) {
        val dx = endX - startX
        val dy = endY - startY
        // length is at least 1, so the unit normal stays finite when the endpoints coincide;
        // (normalX, normalY) points perpendicular to the segment.
        val length = max(1.0f, hypot(dx, dy))
        val normalX = -dy / length
        val normalY = dx / length
        val xs = FloatArray(11)
        val ys = FloatArray(11)
        for (step in 0..10) {
            val t = step.toFloat() / 10
            val offset: Float
            // The end points keep offset 0 so the bolt touches both ends. Inner points move
            // sideways by up to half the jitter, scaled by 1 - 1.2 |t - 0.5|, which is 1 at the
            // middle and 0.52 at t 0.1 or 0.9.
            if (step != 0 && step != 10) {
                val wobble = (noise(seed * 31 + step) - 0.5f) * jitter
                offset = (1 - abs(t - 0.5f) * 1.2f) * wobble
            } else {
                offset = 0.0f
            }
            xs[step] = normalX * offset + (dx * t + startX)
            ys[step] = offset * normalY + (t * dy + startY)
        }
        val bolt = Paths.create()
        bolt.moveTo(xs[0], ys[0])
        for (step in 1..10) {
            bolt.lineTo(xs[step], ys[step])
        }
        // The same path is drawn three times: 9 × width at 0.18 alpha, 4 × width at 0.6 alpha,
        // then 1.4 × width in values.coreColor, so the core sits on top.
        val width = values.density * widthScale
        DrawingScope.drawPathColor(scope, bolt, ColorValue.withAlpha(0.18f, color), StrokeStyle(9 * width, 0.0f, 1, 1, null, 18), values.blendMode, 20)
        DrawingScope.drawPathColor(scope, bolt, ColorValue.withAlpha(0.6f, color), StrokeStyle(4 * width, 0.0f, 1, 1, null, 18), values.blendMode, 20)
        DrawingScope.drawPathColor(scope, bolt, values.coreColor, StrokeStyle(width * 1.4f, 0.0f, 1, 1, null, 18), values.blendMode, 20)
        // The branch starts at the middle point and runs 0.4 of the main segment plus 0.8 jitter
        // sideways, using seed + 77, 0.6 × jitter and 0.7 × width. It passes branch = false, so
        // recursion stops after one level.
        if (branch) {
            val midX = xs[5]
            val midY = ys[5]
            drawLightningFrame(
                scope, values, midX, midY, normalX * jitter * 0.8f + (dx * 0.4f + midX),
                normalY * jitter * 0.8f + (dy * 0.4f + midY), seed + 77, 0.6f * jitter, color, widthScale * 0.7f, false
            )
        }
    }

    /**
     * One-shot burst that draws only while progress is strictly between 0 and 1. progress is eased
     * as 1 - (1 - progress)^3, which expands fast and then slows: progress 0.5 gives 0.875.
     * remaining = 1 - progress fades every part: a central glow, three rings and 48 sparks.
     */
    @JvmStatic
    fun drawBurst(scope: ContentScope, values: ComposeNodeState, progress: Float) {
        if (!(progress <= 0.0f) && !(progress >= 1.0f)) {
            val one = 1f
            val remaining = one - progress
            val eased = one - remaining * remaining * remaining
            val cx = values.centerX
            val density = values.density
            val cy = values.centerY
            val accent = values.accentColor
            val spread = values.spread
            val radius = values.radius
            drawAuraGlow(scope, values, cx, cy, 3 * spread * eased + radius, values.coreColor, remaining * 0.55f)
            // The rings lag each other by 0.12 of the eased value: at eased 0.875 they sit at
            // expand 0.875, 0.755 and 0.635. Each ring thins as it expands, from 9 density units
            // at expand 0 to 1 at expand 1, and its colour moves from transparent toward the
            // accent.
            for (ring in 0 until 3) {
                val expand = RangeUtils.clamp(eased - ring * 0.12f, 0.0f, 1.0f)
                DrawingScope.drawCircleColor(
                    scope,
                    ColorValue.withAlpha(remaining * 0.95f, ColorUtils.lerp(ColorValue.TRANSPARENT, accent, expand)),
                    3.6f * spread * expand + radius,
                    MathUtils.offset(cx, cy),
                    StrokeStyle(((one - expand) * 8 + one) * density, 0.0f, 0, 0, null, 30),
                    values.blendMode,
                    40
                )
            }
            // 48 sparks are spaced evenly around the circle with up to 0.3 radians of seeded
            // jitter and travel out by 0.55 to 1.0 of 3.3 × spread × eased past the radius. Odd
            // indices use the accent colour and even ones the core colour.
            for (k in 0 until 48) {
                val angle = noise(k + 90) * 0.3f + k / 48.0f * 6.2831855f
                val dist = (noise(k + 120) * 0.45f + 0.55f) * (3.3f * spread * eased) + radius
                val x = cos(angle) * dist + cx
                val y = sin(angle) * dist + cy
                val sparkSize = ComposerGroup.scaledValue(7f, remaining, one, density)
                val sparkColor: Long
                if (k % 2 == 1) {
                    sparkColor = accent
                } else {
                    sparkColor = values.coreColor
                }
                drawAuraGlow(scope, values, x, y, sparkSize, sparkColor, remaining)
            }
        }
    }

    /**
     * Draws one closed, flickering flame outline per colour around the centre and fills each with
     * a radial gradient of that colour. layers holds three scales, so colors must hold at most
     * three entries, each a ColorValue. The first colour gets the largest outline and later ones
     * are drawn over it, smaller. scale sets the band height as a multiple of spread, lift sets
     * how far the top rises, and speed sets how fast the waves move.
     */
    fun drawBandAura(
        scope: DrawingScope,
        values: ComposeNodeState,
        scale: Float,
        colors: List<*>,
        lift: Float,
        speed: Float
    ) {
        val layers = floatArrayOf(1.0f, 0.74f, 0.48f)
        val spread = values.spread
        val cy = values.centerY
        val cx = values.centerX
        val radius = values.radius
        val height = spread * scale
        val phase = values.time * speed
        val count = colors.size
        for (layer in 0 until count) {
            val layerScale = layers[layer]
            val outline = Paths.create()
            var maxDist = radius
            // 151 samples run from angle 0 to 2π; the last repeats the first angle, so the outline
            // ends where it began before close.
            for (step in 0..150) {
                val angle = step.toFloat() / 150 * 6.2831855f
                // up is nonzero only where sin(angle) is negative, the half above the centre in
                // screen coordinates, so only the top flares. side adds a little width at the left
                // and right.
                val up = max(0.0f, -sin(angle))
                val side = abs(cos(angle))
                val wave1 = sin(7 * angle - 6 * phase + layer) * 0.5f + 0.5f
                val wave2 = sin(8.5f * phase + 13 * angle + layer * 2) * 0.5f + 0.5f
                // flicker blends three travelling waves with weights 0.5, 0.3 and 0.2, which keeps
                // the base in [0, 1]; the power of 1.6 keeps it there while sharpening the peaks.
                val flicker = (((sin(angle * 21 - 11 * phase + layer * 3) * 0.5f + 0.5f) * 0.2f) +
                        (wave2 * 0.3f + wave1 * 0.5f)).pow(1.6f)
                // The distance from the centre is radius + height × layerScale × (0.22 + 0.35
                // flicker + up × lift × (0.5 + 0.9 flicker) + 0.08 side). Straight up (up 1, side
                // 0) with flicker 1 and lift 1, this gives radius + 1.97 × height × layerScale.
                val dist = (0.08f * side + ((flicker * 0.9f + 0.5f) * (up * lift) + (flicker * 0.35f + 0.22f))) *
                        (height * layerScale) + radius
                maxDist = max(maxDist, dist)
                val x = cos(angle) * dist + cx
                // The top is raised further by up² × height × lift × 0.35 × flicker × layerScale,
                // which stretches the flame tips upward.
                val y = sin(angle) * dist + cy - up * up * height * lift * 0.35f * flicker * layerScale
                if (step == 0) {
                    outline.moveTo(x, y)
                } else {
                    outline.lineTo(x, y)
                }
            }
            outline.internalPath.close()
            // The gradient radius reaches 0.3 height past the farthest sample, so the fill fades
            // out just beyond the outline. inner is 0.85 radius divided by that, capped at 0.9:
            // radius 100 and outer 200 give 0.425. The colour holds 0.95 alpha up to inner, drops
            // to 0.55 at inner + 0.55 × (1 - inner), which is 0.746 here, and reaches 0 at 1.
            val outer = height * 0.3f + maxDist
            val inner = RangeUtils.clamp(radius * 0.85f / outer, 0.0f, 0.9f)
            val base = (colors[layer] as ColorValue).value
            val stops = arrayOf(
                ValuePair(0.0f, ColorValue(ColorValue.withAlpha(0.95f, base))),
                ValuePair(inner, ColorValue(ColorValue.withAlpha(0.95f, base))),
                ValuePair((1 - inner) * 0.55f + inner, ColorValue(ColorValue.withAlpha(0.55f, base))),
                ValuePair(1.0f, ColorValue(ColorValue.withAlpha(0.0f, base)))
            )
            // The gradient centre is raised by 0.1 × height × lift, which shifts the bright core
            // slightly upward.
            val center = MathUtils.offset(cx, cy - height * lift * 0.1f)
            // The four stops are split into parallel colour and offset lists for RadialBrush.
            val stopColors = ArrayList<ColorValue>(4)
            for (k in 0 until 4) {
                val stopColor = (stops[k].second as ColorValue).value
                stopColors.add(ColorValue(stopColor))
            }
            val stopOffsets = ArrayList<Float>(4)
            for (k in 0 until 4) {
                stopOffsets.add((stops[k].first as Number).toFloat())
            }
            DrawingScope.drawPathBrush(scope, outline, RadialBrush(stopColors, stopOffsets, center, outer), 0.0f, null, values.blendMode, 28)
        }
    }

    /**
     * Deterministic pseudo-random value for an integer seed: the fractional part of sin(value ×
     * 12.9898 + 78.233) × 43758.547, which lies between 0 and 1. Equal seeds give equal values,
     * which lets each aura rebuild the same layout on every frame.
     */
    @JvmStatic
    fun noise(value: Int): Float {
        val scaled = sin(value * 12.9898f + 78.233f) * 43758.547f
        return scaled - floor(scaled)
    }

    /**
     * Draws the rune circle again, clipped to the region that starts at its own centre line, 0.92
     * radius below the centre, and extends 4 radius to each side and below, so only the lower half
     * of the flattened ring appears. It runs only for auraId 4 and for ids 8 and up, with the
     * timing and size that drawAnimationFrame uses for those ids. JVM callers see it as
     * drawClippedShape.
     */
    @JvmStatic
    @JvmName("drawClippedShape")
    fun drawClippedRunes(scope: ContentScope, auraId: Int, values: ComposeNodeState) {
        if (auraId != 4 && auraId < 8) {
            return
        }
        val cx = values.centerX
        val time = values.time
        val radius = values.radius
        val reach = 4.0f * radius
        val left = cx - reach
        val cy = values.centerY
        val top = 0.92f * radius + cy
        val right = reach + cx
        val bottom = reach + cy
        val context = scope.canvasScope.drawContext
        val savedSize = context.currentSize()
        context.canvas().save()
        try {
            (context.transform as CanvasTransform).clipRect(left, top, right, bottom, 1)
            if (auraId >= 8) {
                drawRuneCircle(scope, values, time * 1.4f, radius * 1.75f, 32)
            } else {
                drawRuneCircle(scope, values, time, radius * 1.55f, 24)
            }
        } finally {
            ComposerGroup.restoreDrawContext(context, savedSize)
        }
    }

    /**
     * Draws a rune ring squashed to 0.3 of its height and centred 0.92 × values.radius below the
     * centre of values. It has a glow, rings at radius and 0.78 radius, ticks and a six-pointed
     * star turning one way, and a dashed ring at 0.55 radius turning the other way. rotation is in
     * radians; radius sizes the ring, while the offset below the centre always uses values.radius.
     */
    fun drawRuneCircle(
        scope: DrawingScope,
        values: ComposeNodeState,
        rotation: Float,
        radius: Float,
        marks: Int
    ) {
        val accent = values.accentColor
        val core = values.coreColor
        val innerRadius = radius * 0.78f
        val dashRadius = radius * 0.55f
        val outer = scope.drawContext()
        val outerSize = outer.currentSize()
        outer.canvas().save()
        try {
            val transform = outer.transform as CanvasTransform
            val cx = values.centerX
            val density = values.density
            val cy = values.centerY
            // The translate comes before the scale, so the squash is applied around the ring's
            // centre and later drawing uses coordinates relative to it. Each nested save below
            // undoes only its own rotation.
            transform.translate(cx, values.radius * 0.92f + cy)
            transform.scale(1.0f, 0.3f, 0L)
            val glowRadius = radius * 1.15f
            val glowColor = values.accentColor
            drawAuraGlow(scope, values, 0.0f, 0.0f, glowRadius, glowColor, 0.35f)
            val ringWidth = density * 2.6f
            DrawingScope.drawCircleColor(scope, ColorValue.withAlpha(0.9f, core), radius, 0L, StrokeStyle(ringWidth, 0.0f, 0, 0, null, 30), values.blendMode, 40)
            DrawingScope.drawCircleColor(scope, ColorValue.withAlpha(0.9f, core), innerRadius, 0L, StrokeStyle(ringWidth, 0.0f, 0, 0, null, 30), values.blendMode, 40)
            val marksContext = scope.drawContext()
            val marksSize = marksContext.currentSize()
            marksContext.canvas().save()
            try {
                (marksContext.transform as CanvasTransform).rotate(0.6f * rotation * 57.29578f)
                // Each tick is rotated by mark × 360 / marks degrees, 15° apart for 24 marks. Odd
                // ticks are 6 density units long and even ones 11; all are 4 units thick and start
                // 3 units outside the inner ring. With marks 0 the loop does not run.
                for (mark in 0 until marks) {
                    val markContext = scope.drawContext()
                    val markSize = markContext.currentSize()
                    markContext.canvas().save()
                    try {
                        (markContext.transform as CanvasTransform).rotate(mark * 360.0f / marks)
                        DrawingScope.drawRectColor(
                            scope, ColorValue.withAlpha(0.85f, core),
                            MathUtils.offset(3 * density + innerRadius, -2 * density),
                            Sizes.size((if (mark % 2 == 1) 6 else 11) * density, 4 * density),
                            0.0f, null, values.blendMode, 56
                        )
                    } finally {
                        markContext.canvas().restore()
                        markContext.resize(markSize)
                    }
                }
                // Two opposed triangles form a star inside the ring.
                val starts = floatArrayOf(0.0f, 3.1415927f)
                for (k in 0 until 2) {
                    val start = starts[k]
                    val triangle = Paths.create()
                    for (corner in 0 until 4) {
                        // corner runs from 0 to 3, so the fourth point, a full turn on, returns to
                        // the first and closes the triangle; the second triangle starts at π.
                        val angle = corner / 3.0f * 6.2831855f + start
                        if (corner == 0) {
                            triangle.moveTo(cos(angle) * innerRadius, sin(angle) * innerRadius)
                        } else {
                            triangle.lineTo(cos(angle) * innerRadius, sin(angle) * innerRadius)
                        }
                    }
                    DrawingScope.drawPathColor(
                        scope, triangle, ColorValue.withAlpha(0.9f, accent),
                        StrokeStyle(density * 2.0f, 0.0f, 0, 0, null, 30), values.blendMode, 20
                    )
                }
            } finally {
                marksContext.canvas().restore()
                marksContext.resize(marksSize)
            }
            val dashContext = scope.drawContext()
            val dashSize = dashContext.currentSize()
            dashContext.canvas().save()
            try {
                (dashContext.transform as CanvasTransform).rotate(-rotation * 1.1f * 57.29578f)
                // The dashed ring turns at 1.1 × rotation against the ticks, which turn at 0.6 ×
                // rotation; its dashes are 5 density units on and 4 off.
                val dashColor = ColorValue.withAlpha(0.8f, accent)
                val intervals = floatArrayOf(5 * density, 4 * density)
                val effect = DashPathEffect(intervals, 0.0f)
                val pathEffect = PathEffectWrapper(effect)
                DrawingScope.drawCircleColor(
                    scope, dashColor, dashRadius, 0L, StrokeStyle(density * 2.0f, 0.0f, 0, 0, pathEffect, 14),
                    values.blendMode, 40
                )
            } finally {
                dashContext.canvas().restore()
                dashContext.resize(dashSize)
            }
        } finally {
            ComposerGroup.restoreDrawContext(outer, outerSize)
        }
    }

    /**
     * Draws count glowing particles that rise from the ring and fade, each through drawAuraGlow.
     * Particle k uses seeds k + seedOffset and k + seedOffset + 500, so a different offset gives a
     * different set. arc sets how much of the circle the start points cover, centred on the top: 1
     * spans the whole circle and 0.5 spans half. The colour runs from start to mid over the first
     * 35 percent of the rise and from mid to end over the rest.
     */
    fun drawRisingParticles(
        scope: DrawingScope,
        values: ComposeNodeState,
        time: Float,
        count: Int,
        arc: Float,
        startColor: Long,
        midColor: Long,
        endColor: Long,
        lift: Float,
        sizeScale: Float,
        seedOffset: Int
    ) {
        for (k in 0 until count) {
            val seedIndex = k + seedOffset
            val seed = noise(seedIndex)
            val spreadSeed = noise(seedIndex + 500)
            val speed = seed * 0.6f
            // rise cycles from 0 to 1 at 0.5 to 1.1 times time, offset by the seed so the
            // particles are out of phase.
            val rise = ((speed + 0.5f) * time + seed) % 1.0f
            val cx = values.centerX
            val spread = values.spread
            val radius = values.radius
            val angle = (spreadSeed - 0.5f) * 6.2831855f * arc + -1.5707964f
            val baseX = cos(angle) * radius
            val one = 1f
            // x starts at the ring point pushed out by up to 6 percent and sways by up to 0.1
            // spread scaled by rise; y climbs by (0.6 to 1.3) × spread × rise × lift.
            val x = sin(4 * time + k) * spread * 0.1f * rise + ((0.06f * rise + one) * baseX + cx)
            val cy = values.centerY
            val y = sin(angle) * radius + cy - (seed * 0.7f + 0.6f) * (spread * rise * lift)
            val particleColor: Long
            if (rise < 0.35f) {
                particleColor = ColorUtils.lerp(startColor, midColor, rise / 0.35f)
            } else {
                // At rise 0.7, the colour lerps from mid to end by (0.7 - 0.35) / 0.65 ≈ 0.54.
                particleColor = ColorUtils.lerp(midColor, endColor, (rise - 0.35f) / 0.65f)
            }
            val fade = one - rise
            // The size grows with the seed's speed and shrinks as the particle fades: (0.7 +
            // speed) × (sizeScale × fade + 2) × density, with alpha 0.85 × fade.
            drawAuraGlow(scope, values, x, y, (0.7f + speed) * ((sizeScale * fade + 2) * values.density), particleColor, fade * 0.85f)
        }
    }

    /**
     * Draws one wing of 11 gradient feather ovals fanned out from a root beside the centre. A side
     * of -1 mirrors the wing through scale(side, 1), so the two calls in drawAnimationFrame form a
     * symmetric pair. The wing sways with sin(1.6 × time).
     */
    fun drawWing(scope: DrawingScope, values: ComposeNodeState, side: Float) {
        val core = values.coreColor
        val sway = sin(values.time * 1.6f) * 0.09f
        val wing = scope.drawContext()
        val wingSize = wing.currentSize()
        wing.canvas().save()
        try {
            val transform = wing.transform as CanvasTransform
            val cx = values.centerX
            val radius = values.radius
            // The root sits 0.35 radius to the side and 0.05 radius below the centre. The mirror
            // is applied after the translate, so it flips the feathers around the root, and the
            // rotation of -0.25 radians minus the sway then tilts the whole wing.
            transform.translate(side * radius * 0.35f + cx, radius * 0.05f + values.centerY)
            transform.scale(side, 1.0f, 0L)
            transform.rotate((-0.25f - sway) * 57.29578f)
            for (k in 0 until 11) {
                val t = k / 10.0f
                // Feathers fan from -1.25 radians at t 0 to 0.2 radians at t 1. Each odd feather
                // is 0.82 as long, and widths run from 5 density units at the ends to 9 in the
                // middle.
                val angle = 1.45f * t + -1.25f
                val spread = values.spread
                val arcT = t * 3.1415927f
                val length = ComposerGroup.scaledValue(sin(0.9f * arcT), 0.95f, 1.05f, spread) * (if (k % 2 == 1) 0.82f else 1.0f)
                val width = (4f * sin(arcT) + 5) * values.density
                val feather = scope.drawContext()
                val featherSize = feather.currentSize()
                feather.canvas().save()
                try {
                    (feather.transform as CanvasTransform).rotate(angle * 57.29578f)
                    val stops = arrayOf(
                        ValuePair(0.0f, ColorValue(ColorValue.withAlpha(0.0f, core))),
                        ValuePair(0.25f, ColorValue(ColorValue.withAlpha(0.55f, core))),
                        ValuePair(1.0f, ColorValue(ColorValue.withAlpha(0.0f, values.accentColor)))
                    )
                    // The gradient goes from transparent core at 0, to 0.55 alpha core at 0.25 of
                    // the length, to transparent accent at the end. The oval starts at the root
                    // along the rotated x axis, is 1.1 × length long and 2 × width tall, and is
                    // centred on that axis.
                    val brush = Brushes.verticalGradientOfStops(stops, 0.0f, length)
                    val topLeft = MathUtils.offset(0.0f, -width)
                    val ovalSize = Sizes.size(length * 1.1f, width * 2)
                    val blend = values.blendMode
                    scope.drawOvalBrush(brush, topLeft, ovalSize, DrawStyles.FILL, blend)
                } finally {
                    feather.canvas().restore()
                    feather.resize(featherSize)
                }
            }
        } finally {
            ComposerGroup.restoreDrawContext(wing, wingSize)
        }
    }

    // ProgressRing under the name RankCard calls it by.
    @JvmStatic
    fun draw(progress: Float, profile: ProfileRef, isActive: Boolean, modifier: Modifier?, composer: Composer, changed: Int) =
        ProgressRing(progress, profile, isActive, modifier, composer, changed)
}
