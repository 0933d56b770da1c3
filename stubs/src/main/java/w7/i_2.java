// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name w7.i_2.
package w7;

public final class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
