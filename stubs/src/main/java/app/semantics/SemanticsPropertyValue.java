// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the readable name app.semantics.SemanticsPropertyValue.
package app.semantics;

/** A scroll position and its maximum, each read through a function. */
public class SemanticsPropertyValue {
    public final kotlin.jvm.functions.Function0<?> value;
    public final kotlin.jvm.functions.Function0<?> maxValue;

    public SemanticsPropertyValue(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
