// Stand-in for appcompat's BaseMenuPresenter (its menu and callback) under the readable name widget.MenuPresenter.
package widget;

public class MenuPresenter {
    public menu.Entry menu;
    public menu.Insets2 callback;
}
