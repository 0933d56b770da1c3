// Stand-in for androidx.appcompat.widget.AppCompatImageView under the renamed name widget.BackArrowView: the framework ImageView.
package widget;

import android.content.Context;
import android.widget.ImageView;

public class BackArrowView extends ImageView {
    public BackArrowView(Context context) {
        super(context);
    }
}
