// Stand-in for androidx.compose.ui.unit.DensityImpl under its shrunk name q3.d_2.
package q3;

/**
 * Unlike Compose's DensityImpl, a data class, this has no equals, so two equal densities compare
 * unequal.
 */
public class d_2 implements c_2, q3.Density, q3.DensityScope, app.density.DensityScope, app.dimension.Density, units.DensityScope, app.unit.DensityScope, unit.Density, androidx.compose.ui.unit.Density, units.ScreenDensity, app.unit.ScreenDensity, ui.unit.DensityScope {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float d0() {
        return b;
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
