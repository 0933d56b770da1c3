// Stand-in for androidx.compose.ui.unit.Density under the readable name app.unit.ScreenDensity (one family: it extends units.ScreenDensity).
package app.unit;

public interface ScreenDensity extends units.ScreenDensity {
}
