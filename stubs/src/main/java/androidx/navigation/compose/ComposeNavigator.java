// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations ("composable").
package androidx.navigation.compose;

public class ComposeNavigator extends app.navigation.compose.ScreenNavigator {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }
}
