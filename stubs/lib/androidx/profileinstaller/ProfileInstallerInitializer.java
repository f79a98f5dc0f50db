// Stands in for androidx.profileinstaller.ProfileInstallerInitializer, the startup initializer; the first commit only passes it around.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
