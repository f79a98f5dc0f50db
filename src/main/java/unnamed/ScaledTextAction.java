/*
 * Composable lambda with two forms chosen by the constructor. Kind 0 keeps a string and draws
 * ServiceLogo at the given size. Kind 1 keeps a Modifier and draws MitayoHeader. The content field
 * holds the String or the Modifier, so each branch's cast matches how the object was built.
 */
package unnamed;

import kotlin.Unit;

public final class ScaledTextAction implements SuspendFunction2 {
    public final int kind;
    public final Object content;
    public final float size;

    /**
     * Kind 0: the content field holds the String that is passed to ServiceLogo.
     */
    public ScaledTextAction(float f, int i, String str) {
        this.kind = 0;
        this.content = str;
        this.size = f;
    }

    /**
     * Kind 1: the content field holds the Modifier that is passed to MitayoHeader.
     */
    public ScaledTextAction(Modifier modifier, float f, int i) {
        this.kind = 1;
        this.content = modifier;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch uses the constant 7 and the other uses 1, so neither depends on the
                // stored state or the second argument.
                int iUpdateChangedFlags = HashFactory.updateChangedFlags(7);
                ProfileSettingsContent.ServiceLogo(this.size, iUpdateChangedFlags, composer, (String) this.content);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = HashFactory.updateChangedFlags(1);
                ScheduleScreensKt.MitayoHeader((Modifier) this.content, this.size, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
