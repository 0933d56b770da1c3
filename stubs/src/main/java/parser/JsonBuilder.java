// Stand-in for ConstraintLayout core's CLElement/CLContainer (a parsed JSON5 element that may hold children) under the readable name parser.JsonBuilder.
package parser;

import java.util.ArrayList;
import java.util.List;

public class JsonBuilder {
    protected final List<JsonBuilder> children = new ArrayList<>();
    protected String content;

    public JsonBuilder(char[] content) {
        this.content = new String(content);
    }

    /** Adds a child element. */
    public void append(JsonBuilder element) {
        children.add(element);
    }

    public int size() {
        return children.size();
    }

    public JsonBuilder get(int index) {
        return children.get(index);
    }

    /** The element as JSON text. */
    public String toJSON() {
        return content;
    }

    @Override
    public String toString() {
        return toJSON();
    }
}
