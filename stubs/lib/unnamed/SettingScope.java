// Stand-in for a layout content receiver (ColumnScope) as a settings row's content casts it.
package unnamed;

public interface SettingScope {
}
