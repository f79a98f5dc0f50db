/*
 * Renders one of two action buttons for a MainViewModel, chosen by kind. Kind 0 builds its
 * callback with NavigationActionRunner code 9 and SHEET_KEY_B, and every other kind uses code 10
 * and SHEET_KEY_D. Each render either skips or remembers a callback keyed on the view model
 * instance and hands it to Composer2.actionButton.
 */
package unnamed;

public final class ActionButtonContent implements ComposableBlock {
   public final int kind;
   public final MainViewModel viewModel;

   @Override
   public final Object render(Object composer, Object obj2) {
    switch (kind) {
     case 0: {
      final UiComposer composer2=(UiComposer) composer;
                // Skips only when the low two flag bits equal 2 and the composer reports it may
                // skip; otherwise the button is composed again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(416953025);
                    final MainViewModel mainViewModel=viewModel;
                    boolean z=composer2.changedInstance(mainViewModel);
                    Object rememberedValue=composer2.rememberedValue();
                    // The runner is rebuilt only when a different view model instance arrives or
                    // nothing was remembered yet, so repeated renders with the same model reuse
                    // one callback object.
                    if (z || rememberedValue == ComposerDefaults.empty) {
                        rememberedValue=new NavigationActionRunner(mainViewModel,9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback2 action=(ActionCallback2) rememberedValue;
                    composer2.endGroup(false);
                    Composer2.actionButton(action,null,false,null,null,null,SheetActionKeys.SHEET_KEY_B,composer2,805306368);
                }
                return UnitValue.INSTANCE;
    
    }
     default: {
      final UiComposer composer3=(UiComposer) composer;
            if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                // Mirrors kind 0 but with its own group key, runner code and sheet key; any kind
                // other than 0 ends up here.
                composer3.startGroup(416993119);
                final MainViewModel mainViewModel=viewModel;
                boolean z=composer3.changedInstance(mainViewModel);
                Object rememberedValue=composer3.rememberedValue();
                if (z || rememberedValue == ComposerDefaults.empty) {
                    rememberedValue=new NavigationActionRunner(mainViewModel,10);
                    composer3.updateRememberedValue(rememberedValue);
                }
                ActionCallback2 action=(ActionCallback2) rememberedValue;
                composer3.endGroup(false);
                Composer2.actionButton(action,null,false,null,null,null,SheetActionKeys.SHEET_KEY_D,composer3,805306368);
            }
            return UnitValue.INSTANCE;
    
    }
     }
    }

    public ActionButtonContent(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }
}
