package home;

import app.calendar.HomeScreensKt;

/** The Home route's screen (the start destination): the tab scaffold, with its effects running. */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void homeScreen(v7.b0_2 navController, e1.t_2 composer, int changed) {
        HomeScreensKt.HomeScaffold(navController, true, composer, changed & 14);
    }
}
