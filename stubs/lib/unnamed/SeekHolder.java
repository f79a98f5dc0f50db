// Stand-in for the holder of the TimeRepository a seek event is applied to (decompiler name SeekHolder).
package unnamed;

public class SeekHolder {
    public final TimeRepository repository;

    public SeekHolder(TimeRepository repository) {
        this.repository = repository;
    }
}
