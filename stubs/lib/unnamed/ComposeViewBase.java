// Stand-in for androidx.compose.ui.platform.AbstractComposeView under the decompiler's name ComposeViewBase: a View
// that composes its Content into a composition once attached and recomposes on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ComposeViewBase extends ViewGroup {
    /** Makes the Applier of the node tree hosted by a view; the UI stand-in sets it. */
    public static kotlin.jvm.functions.Function1<ViewGroup, Applier<?>> applierFactory;

    /** Runs coroutines and recompositions on the main looper. */
    static final class MainLooperDispatcher extends CoroutineDispatcher {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    static Recomposer recomposer;

    /** The recomposer of all views: a scope becoming invalid posts a recomposition to the main looper. */
    public static synchronized Recomposer recomposer() {
        if (recomposer == null) {
            MainLooperDispatcher dispatcher = new MainLooperDispatcher();
            Recomposer r = new Recomposer(dispatcher);
            r.setOnInvalidated(() -> dispatcher.handler.post(r::recompose));
            recomposer = r;
        }
        return recomposer;
    }

    private Composition composition;

    public ComposeViewBase(Context context) {
        super(context);
    }

    /** The composable content of this view: (changed flags, composer). */
    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public boolean getHasComposition() {
        return composition != null;
    }

    /** Composes Content now if there is no composition yet. */
    public void createComposition() {
        if (composition != null || applierFactory == null) return;
        CompositionImpl c = new CompositionImpl(applierFactory.invoke(this), recomposer());
        composition = c;
        c.getComposer().composeContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Content(((Number) changed).intValue(), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        internalOnLayout(changed, left, top, right, bottom);
    }
}
