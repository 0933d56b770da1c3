// Stand-in for ConstraintLayout core's CLArray under the readable name parser.JsonArray.
package parser;

public class JsonArray extends JsonBuilder {
    public JsonArray(char[] content) {
        super(content);
    }

    @Override
    public String toJSON() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(children.get(i).toJSON());
        }
        return sb.append(']').toString();
    }
}
