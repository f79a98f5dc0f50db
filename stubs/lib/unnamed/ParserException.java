// Stand-in for androidx.media3.common.ParserException (decompiler name): a media container or manifest that cannot be parsed.
package unnamed;

import java.io.IOException;

public class ParserException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /** A container feature this parser does not support (data type 1, media). */
    public static ParserException create(String message) {
        return new ParserException(message, null, false, 1);
    }
}
