package unnamed;

/** A settings page as LogoScreenKt.sectionTitle reads it: by its position (ScreenTab is the implementation). */
public interface SettingsPage {
    int ordinal();
}
