package screens;

/** A screen's view model as its lifecycle observer is given it. */
public interface ScreenModel {
}
