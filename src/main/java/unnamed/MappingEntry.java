package unnamed;

/** A show's filler and recap episodes as the view model's mappings hold them (FillerResult). */
public interface MappingEntry {
}
