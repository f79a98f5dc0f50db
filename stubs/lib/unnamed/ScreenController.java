// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as HomeScreen remembers it (rememberSaveableStateHolder()): each key's content composes in its own movable group and keeps its remembered state while shown; this host has no saved-state registry, so a dropped key has nothing stored to clear.
package unnamed;

public final class ScreenController implements TabSelectionHolder {
    @Override
    public void renderContent(Object key, ComposableFunction content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endMovableGroup();
    }

    @Override
    public void dispose(Object key) {
    }
}
