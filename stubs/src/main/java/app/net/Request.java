// Stand-in for the QQ open SDK's operation reporter singleton under the readable name app.net.Request (nothing is reported here).
package app.net;

public final class Request {
    private static Request instance;

    private Request() {
    }

    public static synchronized Request getInstance() {
        if (instance == null) {
            instance = new Request();
        }
        return instance;
    }
}
