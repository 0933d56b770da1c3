package app.core2;

/**
 * The app's LocalNavController under the name its callers use here (MainContent provides the main
 * NavHost's controller through it; ChecklistScreenKt and TravelDialogsKt read it). It is the one
 * composition local that nav.Locals.LocalNavigator and app.navigation.NavigationLocals name too.
 */
public final class DefaultTextStyles {
    public static final e1.f0_2 defaultTextStyle = nav.Locals.LocalNavigator;

    private DefaultTextStyles() {
    }
}
