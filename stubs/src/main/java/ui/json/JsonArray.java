// Stand-in for ConstraintLayout core's CLArray under the readable name ui.json.JsonArray (one family: it extends ui.json.JsonNode).
package ui.json;

public class JsonArray extends JsonNode {
    public JsonArray(char[] content) {
        super(content);
    }

    @Override
    public String toJSON() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(get(i).toJSON());
        }
        return sb.append(']').toString();
    }
}
