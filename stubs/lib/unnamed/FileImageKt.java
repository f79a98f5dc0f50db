// Stand-in for the image-from-file modifier the release screen puts on a box: the file is kept on the node as the image it
// shows (an ImageElement); the stand-in renderer decodes nothing, so onLoad is kept, not run.
package unnamed;

public final class FileImageKt {
    public static Modifier FileImage(Modifier modifier, java.io.File file, Object onLoad) {
        return modifier.then(new ImageElement(file, null, ColorValue.UNSPECIFIED));
    }
}
