// Stand-in for androidx.constraintlayout.core.parser.CLNumber (a number value of a constraint set) under the readable name b4.FloatValue.
package b4;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
