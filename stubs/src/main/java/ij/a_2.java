// Stand-in for a shrunk holder of composable lambdas filed as ij.a_2 (b: the icon of the 足迹打卡 list's top-bar button, app.home.ComposeContent
// kind 4): the app's own icon lambda for it, FootprintComposables' "发布足迹打卡" add icon.
package ij;

public final class a_2 {
    private a_2() {
    }

    public static final wo.e_2 b = app.journey2.FootprintComposables.cachedLambdaTwo;
}
