// Stand-in for androidx.compose.ui.unit.Velocity under the decompiler name PackedValue (the boxed packed velocity, PackedVelocity); combine is Velocity.minus.
package unnamed

typealias PackedValue = PackedVelocity

/** Velocity.minus: each axis less the other's. */
fun PackedVelocity.combine(other: PackedVelocity): PackedVelocity = PackedVelocity(LongValue.pack(x - other.x, y - other.y))
