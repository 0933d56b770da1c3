// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator under its shrunk name w7.g_2: the navigator of nested graphs ("navigation").
package w7;

public final class g_2 extends app.navigation.NavigatorBase {
    public final v7.n0_2 provider;

    public g_2(v7.n0_2 provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
