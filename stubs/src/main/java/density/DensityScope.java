// Stand-in for androidx.compose.ui.unit.Density under the readable name density.DensityScope.
package density;

public interface DensityScope {
    float getDensity();

    float getFontScale();
}
