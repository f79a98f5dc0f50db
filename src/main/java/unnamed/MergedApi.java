package unnamed;

/**
 * Marker type of the media-list composables' holder (MediaListComposablesKt).
 */
public interface MergedApi {
}
