// Stand-in for androidx.appcompat.widget.AppCompatTextView under the renamed name widget.TitleTextView: the framework TextView.
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitleTextView extends TextView {
    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
