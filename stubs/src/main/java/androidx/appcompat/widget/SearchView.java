// Stand-in for appcompat's androidx.appcompat.widget.SearchView (its query field SearchAutoComplete) under its real name: a plain view, nothing drawn.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    /** The query text field. */
    public static class SearchAutoComplete extends AutoCompleteTextView {
        /** mHasPendingShowSoftInputRequest: the keyboard is to be shown once the field is focused and attached. */
        public boolean f;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
