package unnamed;

/** The profile's picture-picked callback (a picked Uri and whether it is for the banner), as LogoScreenKt types it. */
public interface PickerCallback extends SuspendFunction2 {
}
