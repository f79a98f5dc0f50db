// Stand-in for androidx.media3.extractor.SniffFailure under the decompiler's name SniffResult (a reason why a sniffed input was rejected).
package unnamed;

public interface SniffResult {
}
