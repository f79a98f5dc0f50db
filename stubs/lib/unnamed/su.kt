// Stands in for Media3's video-renderer callbacks (rendered first frame, dropped-to-keyframe, format checks) as ObjectWrapper implements them under the decompiler name su.
package unnamed

interface su {
    /** The first frame reached the surface. */
    fun I000I10()

    /** The renderer should render the next frame. */
    fun I000Il()

    /** The input format changed. */
    fun I00Ol(format: tu)
}
