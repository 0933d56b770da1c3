// Stand-in for a text view's typeface target (a loaded font is applied to it) under the readable name app.font.FontHolder.
package app.font;

import android.graphics.Typeface;
import android.widget.TextView;

public class FontHolder {
    public final TextView view;

    public FontHolder(TextView view) {
        this.view = view;
    }

    public void setTypeface(Typeface typeface) {
        view.setTypeface(typeface);
    }
}
