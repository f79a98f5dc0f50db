// Stand-in for a content receiver (ColumnScope) as a settings row casts it, and for the DisposableEffectScope BooleanSettingAction casts it to.
package unnamed;

public interface SettingScope {
}
