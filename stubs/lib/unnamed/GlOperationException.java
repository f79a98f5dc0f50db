// Stand-in for androidx.media3.common.util.GlUtil.GlException (decompiler name GlOperationException).
package unnamed;

public class GlOperationException extends Exception {
    public GlOperationException(String message) {
        super(message);
    }
}
