// Stand-in for media3's HandlerWrapper (a handler messages go to) under the readable name app.media.PlayerHandler: hands on to android.os.Handler.
package app.media;

import android.os.Handler;
import android.os.Looper;

public class PlayerHandler {
    public final Handler handler;

    public PlayerHandler(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** Sends the message to the handler. */
    public boolean post(app.message.Message message) {
        return handler.sendMessage(android.os.Message.obtain(handler, message.what, message.obj));
    }

    /** obtainMessage(what, obj): a message to send later with sendToTarget(). */
    public android.os.Message sendMessage(int what, Object obj) {
        return handler.obtainMessage(what, obj);
    }
}
