// Stand-in for androidx.compose.material3.Typography (the roles the button lambdas read) under the readable name app.ui2.ThemeValues.
package app.ui2;

/** The theme's text styles (one family with app.ui.compose.ua_2); as with a default Typography(), each role is TextStyle.Default. */
public class ThemeValues extends app.ui.compose.ua_2 {
    /** labelLarge: a button's text. */
    public d3.r0_2 buttonTextStyle = d3.r0_2.d;
    /** bodyLarge. */
    public d3.r0_2 bodyTextStyle = d3.r0_2.d;

    public ThemeValues() {
        super();
    }
}
