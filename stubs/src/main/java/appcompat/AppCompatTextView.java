// Stand-in for androidx.appcompat.widget.AppCompatTextView under the readable name appcompat.AppCompatTextView: the framework's TextView.
package appcompat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
