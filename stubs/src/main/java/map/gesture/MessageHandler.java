// Stand-in for the Baidu map SDK's engine message handler of a MapController under the readable name map.gesture.MessageHandler.
package map.gesture;

public class MessageHandler {
    public final Object controller;

    public MessageHandler(Object controller) {
        this.controller = controller;
    }
}
