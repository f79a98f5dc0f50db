// Stand-in for an android View a layout node holds (AndroidViewHolder), laid out where the node is.
package unnamed;

public class ViewHolderView extends android.view.ViewGroup {
    public ViewHolderView(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
