// Stand-in for com.google.android.material.color.MaterialColors (getColor of a view's theme attribute) under the readable name
// common.ErrorMessages.
package common;

import android.view.View;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** getColor(view, attr): the color for attr in the view's theme; a theme without it is an error. */
    public static int resolveColor(View view, int colorAttributeResId) {
        return theme.ErrorMessages.resolveColor(colorAttributeResId, view.getContext());
    }
}
