// Stand-in for androidx.compose.foundation's TextContextMenuKeys (the keys of the standard selection actions) under the readable name app.menu.MenuIcons.
package app.menu;

public enum MenuIcons {
    CUT,
    COPY,
    PASTE,
    SELECT_ALL,
    AUTOFILL
}
