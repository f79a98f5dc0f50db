// Stand-in for kotlin.text.Charsets (decompiler name): DEFAULT is UTF-8, the charset Kotlin text functions default to.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
