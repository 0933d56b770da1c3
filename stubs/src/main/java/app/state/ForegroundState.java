// Stand-in for androidx.navigation.NavHostController under the readable name app.state.ForegroundState (one family: v7.b0_2 implements it).
package app.state;

public interface ForegroundState {
}
