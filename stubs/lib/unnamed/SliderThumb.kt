// Stand-in for a thumb of material3's RangeSlider as the screen and its reader see it (its value on the track's range, and
// moving it, as the accessibility SetProgress action does): kept on the thumb's node, as TextElement keeps a text.
package unnamed

class SliderThumb(@JvmField val value: Float, @JvmField val range: ClosedFloatingPointRange<Float>, @JvmField val moveTo: (Float) -> Unit) :
    Modifier.Element {
    companion object {
        @JvmStatic
        fun find(modifier: Modifier): SliderThumb? = modifier.foldIn(null) { found, element -> found ?: element as? SliderThumb } as SliderThumb?
    }
}
