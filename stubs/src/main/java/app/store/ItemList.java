// Stand-in for the item list a text context menu builder fills (androidx.compose.foundation.text.contextmenu) under the name app.store.ItemList.
package app.store;

import java.util.ArrayList;

public class ItemList extends ArrayList<Object> {
    public ItemList() {
    }
}
