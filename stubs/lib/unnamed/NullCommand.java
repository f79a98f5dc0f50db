// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceNullCommand under the decompiler name NullCommand (splice_null, command type 0).
package unnamed;

public final class NullCommand extends Section {
}
