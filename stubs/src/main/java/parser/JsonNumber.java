// Stand-in for ConstraintLayout core's CLNumber under the readable name parser.JsonNumber.
package parser;

public class JsonNumber extends JsonBuilder {
    public final float value;

    public JsonNumber(float value) {
        super(new char[0]);
        this.value = value;
    }

    @Override
    public String toJSON() {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
