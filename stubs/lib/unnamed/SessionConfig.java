// Stands in for the options a SessionFactory session is created with (decompiler name SessionConfig).
package unnamed;

public class SessionConfig {
}
