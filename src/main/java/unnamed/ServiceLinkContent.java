/*
 * Draws one of four small composable contents from a single captured object, chosen by kind: a
 * watch-availability label, a service-down label, a status chip, or a clickable profile header.
 * Each branch first checks whether the composer may skip, and emits its content only otherwise.
 * The cast applied to data depends on kind.
 */
package unnamed;

public final class ServiceLinkContent implements ComposableBlock {
   public final int kind;
   public final Object data;

   @Override
   public final Object render(Object obj, Object obj2) {
    switch (kind) {
     case 0: {
                final UiComposer composer=(UiComposer) obj;
                // Like every branch here, skips only when the low two flag bits equal 2 and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str=((ServiceState) data).unavailable?"Not on your services":"Watch on";
                    FontSpec font=ComposeHelper.defaultFont;
                    FontWeightHolder weight=FontWeightHolder.regular;
                    TextComposable.text(str,null,ColorFactory.onSurface(),0L,weight,font,0L,null,0L,0,false,0,0,null,composer,1769472,0,130970);
                }
                return UnitValue.INSTANCE;
    
    }
     case 1: {
      final UiComposer composer2=(UiComposer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // For a status named "X", the text reads "X seems down".
                String str2=((ServiceStatus) data).name.concat(" seems down");
                FontSpec font=ComposeHelper.defaultFont;
                FontWeightHolder weight=FontWeightHolder.regular;
                TextComposable.text(str2,null,ColorFactory.onSurface(),0L,weight,font,0L,null,0L,0,false,0,0,null,composer2,1769472,0,130970);
            }
            return UnitValue.INSTANCE;
    
    }
     case 2: {
      final UiComposer composer3=(UiComposer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                MediaListComposablesKt.StatusChip((NextUp) data,androidx.compose.foundation.layout.I00.I0100(FillSize.INSTANCE,0.0F,4,0.0F,0.0F,13),false,composer3,48,4);
            }
            return UnitValue.INSTANCE;
    
    }
     default: {
      final UiComposer composer4=(UiComposer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                // Any kind other than 0, 1 or 2 lands here, so data must be an ActionCallback2. It
                // becomes the click action of the modifier labelled "Open Profile" that is handed
                // to AppHeader.
                ClickHandler clickHandler=new ClickHandler(0);
                ActionCallback2 actionCallback2=(ActionCallback2) data;
                UiModifier modifier=androidx.compose.foundation.I00.I00Il(FillSize.INSTANCE,false,"Open Profile",clickHandler,actionCallback2,1);
                ScheduleScreensKt.AppHeader(modifier,0.0F,composer4,0);
            }
            return UnitValue.INSTANCE;
    
    }
     }
    }

    /**
     * data's type must match kind: ServiceState for 0, ServiceStatus for 1, NextUp for 2 and
     * ActionCallback2 otherwise.
     */
    public ServiceLinkContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }
}
