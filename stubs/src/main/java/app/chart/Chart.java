// Stand-in for androidx.compose.foundation.pager.PagerState (the paged chart a page change scrolls) under the readable name app.chart.Chart.
package app.chart;

public interface Chart {
}
