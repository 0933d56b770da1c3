// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under the renamed windowinsets.WindowController (setEnabled: light status bars, setVisible: light navigation bars).
package windowinsets;

public interface WindowController {
    void setEnabled(boolean isLightStatusBars);

    void setVisible(boolean isLightNavigationBars);
}
