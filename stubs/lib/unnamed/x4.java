// Stand-in for androidx.media3.extractor.SeekMap under the decompiler's name x4 (handed on unchanged by the callers).
package unnamed;

public interface x4 {
}
