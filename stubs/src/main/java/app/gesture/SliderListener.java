// Stand-in for a listener a slider registers while its drag runs (androidx.compose.material3) under the name app.gesture.SliderListener.
package app.gesture;

public class SliderListener {
    public SliderListener() {
    }
}
