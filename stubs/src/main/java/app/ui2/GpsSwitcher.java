// Stand-in for androidx.compose.material.LocalContentAlpha under the readable name app.ui2.GpsSwitcher: the content alpha local, 1 unless a parent provides one.
package app.ui2;

public class GpsSwitcher {
    public static final app.data.CompositionLocalKey key = new app.data.CompositionLocalKey(() -> 1f);

    private GpsSwitcher() {
    }
}
