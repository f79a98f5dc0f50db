// Stand-in for androidx.media3.datasource.DataSourceException (decompiler name): an IOException with a reason code.
package unnamed;

import java.io.IOException;

public class AppException extends IOException {
    public final int reason;

    public AppException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
