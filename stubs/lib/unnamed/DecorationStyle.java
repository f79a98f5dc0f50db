// Stand-in for androidx.media3.extractor.text.ttml.TextEmphasis under a decompiler name (a TTML style's text decoration; no member is called).
package unnamed;

public final class DecorationStyle {
}
