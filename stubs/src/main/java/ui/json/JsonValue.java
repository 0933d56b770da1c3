// Stand-in for ConstraintLayout core's CLElement (a parsed JSON5 element and its place in the text) under the readable name ui.json.JsonValue (one family: it extends parser.JsonBuilder).
package ui.json;

public class JsonValue extends parser.JsonBuilder {
    /** start: where the element begins in its text. */
    public long offset = -1;
    /** end: where it ends. */
    public long end = Long.MAX_VALUE;

    public JsonValue(char[] content) {
        super(content);
    }

    /** setEnd(end). */
    public void setLength(long end) {
        this.end = end;
    }
}
