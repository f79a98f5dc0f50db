// The values the aura painter (ProfileAvatarPainter) reads from its frame, under the names it uses. The painter receives
// the frame as a ComposeNodeState; it is the AuraFrame that AuraLookDrawAction builds from the draw scope and the look:
// the avatar's centre, its radius (half the shorter side), how far the aura spreads past it, one dp in pixels as scaled
// for the avatar, the aura clock, the avatar's colour with the look's light and deep colours, and the blend mode.
package unnamed

private val ComposeNodeState.frame: AuraFrame get() = this as AuraFrame

val ComposeNodeState.centerX: Float get() = frame.unit
val ComposeNodeState.centerY: Float get() = frame.clockPhase
fun ComposeNodeState.anchorX(): Float = centerX
fun ComposeNodeState.anchorY(): Float = centerY

/** The avatar's radius: the aura starts at its edge. */
val ComposeNodeState.radius: Float get() = frame.halfSize

/** How far past the avatar's edge the aura reaches. */
val ComposeNodeState.spread: Float get() = frame.innerRadius

val ComposeNodeState.density: Float get() = frame.step
fun ComposeNodeState.densityScale(): Float = density

/** The aura clock, in units of the look's motion. */
val ComposeNodeState.time: Float get() = frame.phase

fun ComposeNodeState.primaryColor(): Long = frame.timeOffset
fun ComposeNodeState.secondaryColor(): Long = frame.light
fun ComposeNodeState.tertiaryColor(): Long = frame.deep

/** The bright core of bolts, rings and runes: the look's light colour. */
val ComposeNodeState.coreColor: Long get() = frame.light

/** The accent of rings, runes and wings: the avatar's colour. */
val ComposeNodeState.accentColor: Long get() = frame.timeOffset

/** The blend mode of every stroke and fill: Plus (12) on a dark theme, SrcOver (3) on a light one. */
val ComposeNodeState.blendMode: Int get() = frame.styleIndex
fun ComposeNodeState.blendModeValue(): Int = blendMode
