// Stands in for androidx.media3.extractor.ExtractorInput under the decompiler name j0OI: I01I1 is skipFully.
package unnamed;

public interface j0OI extends ExtractorInput {
    default void I01I1(int length) {
        skipFully(length);
    }
}
