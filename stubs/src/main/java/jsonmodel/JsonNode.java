// Stand-in for kotlinx.serialization.json.JsonElement under the readable name jsonmodel.JsonNode: holds a served element.
package jsonmodel;

public class JsonNode {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonNode(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
