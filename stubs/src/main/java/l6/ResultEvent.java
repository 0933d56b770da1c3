// Stand-in for a media3 result event (a code and its payload) under the readable name l6.ResultEvent.
package l6;

public class ResultEvent {
    public final int code;
    public final Object payload;

    public ResultEvent(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
