// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory under the decompiler's name kg (handed on unchanged by the callers).
package unnamed;

public interface kg {
}
