// Stand-in for androidx.compose.runtime.MutableFloatState under the readable name app.data.Slider.
package app.data;

public interface Slider extends c1_2<Object> {
    /** getFloatValue. */
    float j();

    /** setFloatValue. */
    void k(float value);

    default float getFloatValue() {
        return j();
    }

    default float getProgress() {
        return j();
    }

    default void setFloatValue(float value) {
        k(value);
    }
}
