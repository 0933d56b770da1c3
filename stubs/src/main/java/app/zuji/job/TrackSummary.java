// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the readable name app.zuji.job.TrackSummary (one family with app.zuji.job.e2_2).
package app.zuji.job;

public interface TrackSummary extends e2_2 {
}
