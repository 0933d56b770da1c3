// Stand-in for ConstraintLayout core's CLString under the readable name ui.json.JsonString (one family: it extends ui.json.JsonValue).
package ui.json;

public class JsonString extends JsonValue {
    public JsonString(char[] content) {
        super(content);
    }

    /** CLString.from(text): an element holding the whole text. */
    public static JsonString of(String text) {
        JsonString element = new JsonString(text.toCharArray());
        element.offset = 0;
        element.setLength(text.length() - 1);
        return element;
    }

    @Override
    public String toJSON() {
        return "'" + content + "'";
    }
}
