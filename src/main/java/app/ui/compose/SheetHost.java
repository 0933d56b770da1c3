package app.ui.compose;

/** The sheet a two-action content is shown in. */
public interface SheetHost {
}
