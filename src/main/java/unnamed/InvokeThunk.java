/*
 * Wraps an ActionCallback2 so that invoking this object runs the wrapped action once and yields
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class InvokeThunk implements Callback {
    /**
     * Stored from the constructor, but every case of invoke, including the default, makes the same
     * call, so its value does not change the result.
     */
    public final int switchingField;
    public final ActionCallback2 action;

    /**
     * Any int is accepted for i; no range is checked.
     */
    public InvokeThunk(int i, ActionCallback2 actionCallback2) {
        this.switchingField = i;
        this.action = actionCallback2;
    }

    @Override // unnamed.ActionCallback2
    public final Object invoke() {
        // Any int, whether negative or above 9, lands in the default case and still runs the
        // action exactly once.
        switch (this.switchingField) {
            case 0: {
                this.action.invoke();
                break;
            }
            case 1: {
                this.action.invoke();
                break;
            }
            case 2: {
                this.action.invoke();
                break;
            }
            case 3: {
                this.action.invoke();
                break;
            }
            case 4: {
                this.action.invoke();
                break;
            }
            case 5: {
                this.action.invoke();
                break;
            }
            case 6: {
                this.action.invoke();
                break;
            }
            case 7: {
                this.action.invoke();
                break;
            }
            case 8: {
                this.action.invoke();
                break;
            }
            case 9: {
                this.action.invoke();
                break;
            }
            default: {
                this.action.invoke();
                break;
            }
        }
        // The action's own result is discarded, and the caller always receives Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
