/*
 * A CancellationException carrying an integer code and a CancellationSource reason, both fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {
    public final int code;
    public final CancellationSource reason;

    public CodedCancellationException(int i, CancellationSource reason) {
        this.code = i;
        this.reason = reason;
    }
}
