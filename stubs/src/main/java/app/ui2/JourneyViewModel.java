// Stand-in for androidx.compose.material.LocalContentColor under the readable name app.ui2.JourneyViewModel: the content colour local, black unless a parent provides one.
package app.ui2;

public class JourneyViewModel {
    public static final app.data.CompositionLocalKey key =
            new app.data.CompositionLocalKey(() -> new graphics.Color2(graphics.Color2.black));

    private JourneyViewModel() {
    }
}
