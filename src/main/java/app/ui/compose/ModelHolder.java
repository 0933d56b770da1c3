package app.ui.compose;

/**
 * The first value DatePickerContent.pickerSection is composed with (ComposeLambda kind 0). No
 * first-commit file makes one or reads a member of it.
 *
 * ModalSheetHost.SheetContent (the single-row top app bar) reads its bar under this name too: the
 * modifier, title, title and subtitle styles, colours, window insets, expanded height and the
 * content of the actions slot; content (RowContentHolder) is what the actions row lays out.
 */
public class ModelHolder extends material.RowContentHolder {
    public modifier.Modifier modifier;
    public lambdas.ComposableLambda title;
    public text.TextStyle titleStyle;
    public text.TextStyle subtitleStyle;
    public lambdas.ComposableLambda actions;
    public SheetState colors;
    public Object insets;
    public float expandedHeight = 64.0F;

    public ModelHolder() {
    }
}
