// Stand-in for ConstraintLayout core's CLObject (a constraint's named entries) under the readable name parser.LayoutRef.
package parser;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutRef extends JsonBuilder {
    public final Map<String, JsonBuilder> entries = new LinkedHashMap<>();

    public LayoutRef(char[] content) {
        super(content);
    }

    /** put(name, value): sets the named entry, replacing an earlier one. */
    public void putAnchor(String name, JsonBuilder value) {
        entries.put(name, value);
    }

    public JsonBuilder getEntry(String name) {
        return entries.get(name);
    }

    @Override
    public String toJSON() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, JsonBuilder> e : entries.entrySet()) {
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(e.getKey()).append(": ").append(e.getValue().toJSON());
        }
        return sb.append('}').toString();
    }
}
