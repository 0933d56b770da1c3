// Stand-in for androidx.compose.ui.window.PopupLayout under the readable name popup.PopupLayout.
package popup;

import android.view.View;

public class PopupLayout {
    /** The owner's last seen location on screen, updated in place. */
    public final int[] locationOnScreen = new int[2];
    public final View ownerView;
    /** The popup's position: the owner's location when last placed. */
    public int positionX;
    public int positionY;

    public PopupLayout(View ownerView) {
        this.ownerView = ownerView;
    }

    public boolean isAttachedToWindow() {
        return ownerView.isAttachedToWindow();
    }

    /** Places the popup again at the owner's location. */
    public void updatePosition() {
        int[] location = new int[2];
        ownerView.getLocationOnScreen(location);
        positionX = location[0];
        positionY = location[1];
    }
}
