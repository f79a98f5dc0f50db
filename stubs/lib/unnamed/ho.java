// Stand-in for androidx.media3.extractor.TrackOutput under the decompiler's name ho (handed on unchanged by the callers).
package unnamed;

public interface ho {
}
