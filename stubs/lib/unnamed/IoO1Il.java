// Stand-in for coil.compose.AsyncImagePainter.State.Error under the decompiler's name IoO1Il: the error painter and the failure.
package unnamed;

public final class IoO1Il extends IoOij {
    public final PainterValue I00;
    public final Throwable throwable;

    public IoO1Il(PainterValue painter, Throwable throwable) {
        this.I00 = painter;
        this.throwable = throwable;
    }
}
