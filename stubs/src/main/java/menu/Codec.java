// Stand-in for appcompat's SubMenuBuilder (a sub menu and the menu it opens from) under the readable name menu.Codec.
package menu;

public abstract class Codec implements Entry {
    public Entry parentMenu;
}
