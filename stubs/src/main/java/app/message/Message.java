// Stand-in for a media3 internal message (what and its object) under the readable name app.message.Message.
package app.message;

public class Message {
    public final int what;
    public final Object obj;

    public Message(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }
}
