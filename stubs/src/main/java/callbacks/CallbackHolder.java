// Stand-in for the Baidu map SDK's map-loaded callback holder under the readable name callbacks.CallbackHolder (callback: a functions.VoidCallback).
package callbacks;

public class CallbackHolder {
    public Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}
