// Stand-in for androidx.compose.ui.text.font.ResourceFont under its shrunk name app.track2.y_2: a font from a res/font resource.
package app.track2;

public class y_2 implements FontResource {
    public final int resId;
    public final h3.s_2 weight;
    public final r_2 variationSettings;

    public y_2(int resId, h3.s_2 weight, r_2 variationSettings) {
        this.resId = resId;
        this.weight = weight == null ? h3.s_2.b : weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public h3.s_2 getWeight() {
        return weight;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
