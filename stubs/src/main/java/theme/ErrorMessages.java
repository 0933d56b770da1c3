// Stand-in for com.google.android.material.color.MaterialColors (getColor of a theme attribute) under the readable name theme.ErrorMessages.
package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** getColor(context, attr): the theme's color for attr; a theme without it is an error. */
    public static int resolveColor(int colorAttributeResId, Context context) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(colorAttributeResId, typedValue, true)) {
            throw new IllegalArgumentException("The current theme does not set the color attribute "
                    + context.getResources().getResourceName(colorAttributeResId) + ".");
        }
        if (typedValue.resourceId != 0) {
            return context.getColor(typedValue.resourceId);
        }
        return typedValue.data;
    }
}
