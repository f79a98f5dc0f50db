/*
 * Forwards a composable call to one of two drawings, chosen by the constructor used: a
 * ProgressRing for a profile reference or a LogoGraphic for a list. Each constructor sets kind
 * itself, 0 for the reference and 1 for the list, so invoke can cast payload to the matching type.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DrawDispatchAction implements SuspendFunction2 {

    public final int kind;
    public final float width;
    public final Object payload;
    public final boolean isFilled;
    public final Modifier paint;

    public DrawDispatchAction(float width, ProfileRef ref, boolean isFilled, Modifier paint,
                              int kind) {
        this.kind = 0;
        this.width = width;
        this.payload = ref;
        this.isFilled = isFilled;
        this.paint = paint;
    }

    public DrawDispatchAction(List list, float width, Modifier paint, boolean isFilled,
                              int kind) {
        this.kind = 1;
        this.payload = list;
        this.width = width;
        this.paint = paint;
        this.isFilled = isFilled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the list path, so a new kind value would land there unless
        // it gets its own case.
        switch (this.kind) {
            case 0: {
                ProfileRef ref = (ProfileRef) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int mixed = HashFactory.mix(1);
                ProfileAvatarPainter.ProgressRing(
                        this.width,
                        ref,
                        this.isFilled,
                        this.paint,
                        composer,
                        mixed
                );
                break;
            }
            default: {
                List list = (List) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The list path passes 1 | 0x180, which is 0x181, through HashFactory.mix, while
                // the ring path mixes only 1.
                int mixed = 1 | 0x180;
                int newValue = HashFactory.mix(mixed);
                LogoScreenKt.LogoGraphic(
                        list,
                        this.width,
                        this.paint,
                        this.isFilled,
                        composer,
                        newValue
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
