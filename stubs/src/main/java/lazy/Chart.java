// Stand-in for a class of androidx.compose.foundation.lazy (named by its uses) under its readable name lazy.Chart.
package lazy;

public class Chart {
    public Chart() {
    }
}
