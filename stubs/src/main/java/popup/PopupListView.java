// Stand-in for appcompat's DropDownListView (the list of a popup: a pending hover update) under the readable name popup.PopupListView; a plain ListView, nothing drawn.
package popup;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public Runnable hoverRunnable;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
