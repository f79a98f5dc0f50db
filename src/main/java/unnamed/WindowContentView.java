/*
 * Hosts Compose content inside an android Window and sizes the window to it. The composable to
 * draw lives in contentState, which starts as PolicyHolder.EMPTY_CONTENT, and Content invokes
 * whatever it holds. Unless fixedSize is set, measuring caps the child at the screen size, and
 * layout then resizes the window to the child's measured size.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class WindowContentView extends ComposeViewBase {
    public final Window window;
    public final MutableStateHolder contentState;
    public boolean fixedSize = false;
    public boolean shouldCreateComposition;

    public WindowContentView(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = StateFactory.mutableState(PolicyHolder.EMPTY_CONTENT, AppUpdater.POLICY);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(1735448596);
        // The view's own instance check gives 4 if changed, 2 if not, ORed with the incoming
        // flags. It is skipped when the low two bits equal 2 and the composer allows skipping:
        // changed 0 with the same view gives 2, so it skips.
        if ((((composer.changedInstance(this) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((ComposableContent) this.contentState.getValue()).invoke(composer, 0);
        }
        ComposerRestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The update scope re-invokes Content for this view with the same flags when the
            // restart group is recomposed.
            scopeUpdateScope.updateScope = new ContentUpdater(changed, 7, this);
        }
    }

    @Override
    public final void internalOnLayout(boolean z, int left, int top, int right, int bottom) {
        super.internalOnLayout(z, left, top, right, bottom);
        // With fixedSize false, the window follows the first child's measured size; no child
        // leaves the window unchanged.
        if (!this.fixedSize) {
            View child = getChildAt(0);
            if (child != null) {
                this.window.setLayout(child.getMeasuredWidth(), child.getMeasuredHeight());
            }
        }
    }

    @Override
    public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.fixedSize) {
            super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the child may be any size up to the screen.
        // For example, 360 dp at density 3.0 gives a limit of 1080 px.
        super.internalOnMeasure(View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenWidthDp * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(Math.round(getContext().getResources().getConfiguration().screenHeightDp * getContext().getResources().getDisplayMetrics().density), Integer.MIN_VALUE));
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
