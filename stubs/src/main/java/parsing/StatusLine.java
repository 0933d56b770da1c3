// Stand-in for the media player's descriptor holder (its raw bytes) under the readable name parsing.StatusLine.
package parsing;

public class StatusLine {
    public final Object data;

    public StatusLine(byte[] data) {
        this.data = data;
    }
}
