// Stand-in for material's MaterialButton under the readable name app.button.MaterialButton: a framework button whose background its helper sets.
package app.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** setInternalBackground: the background as the helper built it. */
    @SuppressWarnings("deprecation")
    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
