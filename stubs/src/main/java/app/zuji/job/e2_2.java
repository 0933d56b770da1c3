// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk name app.zuji.job.e2_2 (one family with t2.e2_2).
package app.zuji.job;

public interface e2_2 extends t2.e2_2 {
}
