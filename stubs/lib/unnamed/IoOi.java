// Stand-in for coil.compose.AsyncImagePainter.State.Success under the decompiler's name IoOi: I00 is the loaded image's painter.
package unnamed;

public final class IoOi extends IoOij {
    public final PainterValue I00;

    public IoOi(PainterValue painter) {
        this.I00 = painter;
    }
}
