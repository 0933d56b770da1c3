// Stand-in for ConstraintLayout core's CLNumber under the readable name ui.json.JsonFloat (one family: it extends ui.json.JsonValue).
package ui.json;

public class JsonFloat extends JsonValue {
    public final float value;

    public JsonFloat(float value) {
        super(new char[0]);
        this.value = value;
    }

    @Override
    public String toJSON() {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
