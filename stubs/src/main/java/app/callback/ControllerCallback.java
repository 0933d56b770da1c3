// Stand-in for the Baidu map SDK's engine-to-controller callback under the readable name app.callback.ControllerCallback (it keeps the map controller it reports to).
package app.callback;

public class ControllerCallback {
    public final Object controller;

    public ControllerCallback(Object controller) {
        this.controller = controller;
    }
}
