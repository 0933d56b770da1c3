// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the readable name app.zuji.job.SoftKeyboard (t2.g1_2 implements it).
package app.zuji.job;

public interface SoftKeyboard extends e2_2 {
}
