// Stand-in for androidx.compose.runtime.MutableFloatState under the readable name app.data.h1_2.
package app.data;

public interface h1_2 extends Slider {
}
