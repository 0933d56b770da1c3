// Stand-in for the Baidu map Compose library's MapUiSettings under the readable name app.heatmap.Insets2 (one family: it extends app.heatmap.MapUiSettings).
package app.heatmap;

public class Insets2 extends MapUiSettings {
    public Insets2() {
        super();
    }
}
