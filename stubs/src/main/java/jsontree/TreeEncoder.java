// Stand-in for kotlinx.serialization.json's tree encoder (JsonTreeEncoder: tags and the object it builds) under the readable name jsontree.TreeEncoder.
package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TreeEncoder {
    /** The element names being written, innermost last. */
    public final List<Object> tags = new ArrayList<>();
    public final Map<String, jsonmodel.JsonNode> content = new LinkedHashMap<>();

    public TreeEncoder() {
    }

    public void putElement(String key, jsonmodel.JsonNode element) {
        content.put(key, element);
    }

    /** The object written so far, as a served JsonObject. */
    public kotlinx.serialization.json.JsonObject toJson() {
        Map<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, jsonmodel.JsonNode> e : content.entrySet()) {
            map.put(e.getKey(), e.getValue().element);
        }
        return new kotlinx.serialization.json.JsonObject(map);
    }
}
