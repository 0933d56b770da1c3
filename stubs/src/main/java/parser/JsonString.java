// Stand-in for ConstraintLayout core's CLString under the readable name parser.JsonString.
package parser;

public class JsonString extends JsonBuilder {
    public JsonString(char[] content) {
        super(content);
    }

    /** CLString.from(text): an element holding the text. */
    public static JsonBuilder quote(String text) {
        return new JsonString(text.toCharArray());
    }

    @Override
    public String toJSON() {
        return "'" + content + "'";
    }
}
