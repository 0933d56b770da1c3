// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the readable name app.zuji.job.KeyboardController (t2.g1_2 implements it).
package app.zuji.job;

public interface KeyboardController extends e2_2 {
}
