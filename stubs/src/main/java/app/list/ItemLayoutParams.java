// Stand-in for RecyclerView.LayoutParams under the readable name app.list.ItemLayoutParams.
package app.list;

public class ItemLayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
