// Stand-in for ConstraintLayout core's CLContainer/CLObject (an element holding elements, or named entries) under the readable name ui.json.JsonNode (one family: it extends ui.json.JsonValue).
package ui.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonNode extends JsonValue {
    /** The named entries (an object's keys). */
    public final Map<String, JsonValue> entries = new LinkedHashMap<>();

    public JsonNode(char[] content) {
        super(content);
    }

    /** add(element). */
    public void add(JsonValue element) {
        append(element);
    }

    /** put(name, value): sets the named entry, replacing an earlier one. */
    public void put(String name, JsonValue value) {
        entries.put(name, value);
    }

    /** getObjectOrNull(name). */
    public JsonNode getObjectOrNull(String name) {
        JsonValue value = entries.get(name);
        return value instanceof JsonNode ? (JsonNode) value : null;
    }

    @Override
    public String toJSON() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, JsonValue> e : entries.entrySet()) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(e.getKey()).append(": ").append(e.getValue().toJSON());
        }
        return sb.append('}').toString();
    }
}
