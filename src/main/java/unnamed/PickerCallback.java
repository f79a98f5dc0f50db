package unnamed;

/**
 * The profile's picture-picked callback (a picked Uri and whether it is for the banner), as LogoScreenKt types it; also
 * the BiCallback TwoArgDispatcher kind 8 (MediaSectionContent's restart) casts it to.
 */
public interface PickerCallback extends SuspendFunction2, BiCallback {
}
