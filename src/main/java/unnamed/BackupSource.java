package unnamed;

/**
 * ShareAction's name for what "Send to X2" is made from: the X2 section's grouping choice, GroupOptions, which
 * ExportAction hands on.
 */
public interface BackupSource {
}
