// Stand-in for the first commit's FileImageKt.FileImage(modifier, key, block), which is Modifier.pointerInput(key, block)
// (SuspendingPointerInputFilterKt): ReleaseOrderContent lays it over the banner clip with the pan/zoom block
// (BannerLoadLambda), kept on the node by PointerInput.pointerInput. Called without a block (ColorSwatchKt's clip
// views), it keeps the file on the node as the image the box shows (an ImageElement); the stand-in decodes nothing.
package unnamed;

public final class FileImageKt {
    public static Modifier FileImage(Modifier modifier, java.io.File file, Object onLoad) {
        if (onLoad != null) {
            return PointerInput.pointerInput(modifier, file, onLoad);
        }
        return modifier.then(new ImageElement(file, null, ColorValue.UNSPECIFIED));
    }
}
