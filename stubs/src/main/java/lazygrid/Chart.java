// Stand-in for a class of androidx.compose.foundation.lazy.grid (named by its uses) under its readable name lazygrid.Chart.
package lazygrid;

public class Chart {
    public java.lang.Object scrolling;
    public Chart() {
    }
}
