// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView's holder) under the decompiler's name EmbeddedViewHolder:
// the view the factory makes, held in this ViewGroup, and the layout node that measures and lays it out where the node is.
package unnamed;

import android.content.Context;
import android.view.View;

public class EmbeddedViewHolder extends ViewHolderView {
    public final View typedView;
    public final NodeOwner owner;
    private final LayoutNode layoutNode = new LayoutNode();

    public EmbeddedViewHolder(Context context, Func1 factory, CompositionParent parentContext, SaveableRegistry registry,
            int compositeKeyHash, NodeOwner owner) {
        super(context);
        this.owner = owner;
        this.typedView = (View) factory.invoke(context);
        addView(typedView);
        layoutNode.compositeKeyHash = compositeKeyHash;
        layoutNode.measurePolicy = (scope, measurables, constraints) -> {
            measure(spec(Units.minWidth(constraints), Units.maxWidth(constraints)),
                    spec(Units.minHeight(constraints), Units.maxHeight(constraints)));
            int width = Math.max(Units.minWidth(constraints), getMeasuredWidth());
            int height = Math.max(Units.minHeight(constraints), getMeasuredHeight());
            return scope.layoutWith(width, height, placement -> {
                layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    /** A MeasureSpec for the view from a constraint's bounds: exact when min equals max, unbounded at infinity. */
    private static int spec(int min, int max) {
        if (max == Units.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        typedView.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(typedView.getMeasuredWidth(), typedView.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        typedView.layout(0, 0, right - left, bottom - top);
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
