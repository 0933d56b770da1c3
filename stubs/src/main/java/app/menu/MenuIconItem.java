// Stand-in for androidx.compose.foundation's text classification menu item (TextClassificationContextMenuItem) under the readable name app.menu.MenuIconItem.
package app.menu;

import android.view.textclassifier.TextClassification;

/** An action a text classification offers: position -1 stands for the classification itself, else one of its actions. */
public class MenuIconItem extends MenuItem {
    public final int position;
    public final TextClassification info;

    public MenuIconItem(int position, TextClassification info) {
        this.position = position;
        this.info = info;
    }
}
