// Stand-in for androidx.media3.extractor.metadata.scte35.PrivateCommand under the decompiler name PrivateCommand (command type 255).
package unnamed;

/**
 * Public here, while media3 keeps this constructor private behind parseFromSection.
 */
public final class PrivateCommand extends Section {
    public final long identifier;
    public final byte[] commandBytes;
    public final long ptsAdjustment;

    public PrivateCommand(long identifier, byte[] commandBytes, long ptsAdjustment) {
        this.identifier = identifier;
        this.commandBytes = commandBytes;
        this.ptsAdjustment = ptsAdjustment;
    }

    @Override
    public String toString() {
        return "SCTE-35 PrivateCommand { ptsAdjustment=" + ptsAdjustment + ", identifier= " + identifier + " }";
    }
}
