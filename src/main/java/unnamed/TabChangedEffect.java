/*
 * A coroutine body that puts the soft keyboard away. invoke builds a fresh copy bound to the given
 * completion through create, then runs invokeSuspend once. That asks the input method service to
 * hide input for the focused view's window, and it returns Unit without suspending.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 0, keyed on the current tab: switching tabs puts the soft keyboard away. */
public final class TabChangedEffect extends SuspendBlock {
    public final Context context;
    public final int kind;

    public TabChangedEffect(Context context, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TabChangedEffect(context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TabChangedEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only an Activity has a current focus, so any other context leaves the keyboard
        // untouched.
        if (context instanceof Activity) {
            View focused = ((Activity) context).getCurrentFocus();
            InputMethodManager input = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Without a focused view or an input method service, nothing is hidden.
            if (focused != null && input != null) {
                input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
