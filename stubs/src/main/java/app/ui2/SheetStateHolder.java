// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetStateHolder.
package app.ui2;

public class SheetStateHolder {
    public app.data.MutableState layoutItem = app.data.ComposerKt.mutableStateOf(null);
    public SheetStateHolder() {
    }
}
