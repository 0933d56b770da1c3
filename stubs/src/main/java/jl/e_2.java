// Stand-in for the Umeng common SDK's global context holder under its shrunk name jl.e_2 (H: keeps the application context).
package jl;

import android.content.Context;

public class e_2 {
    public static Context context;

    public static void H(Context applicationContext) {
        context = applicationContext;
    }

    /** The target and action of the last event handed to K (ui.support.DataSink.dispatch); nothing in the first commit reads them. */
    public Object lastTarget;
    public Object lastAction;

    /** Takes an event's target node (or null) and the action made for it. */
    public void K(Object target, Object action) {
        this.lastTarget = target;
        this.lastAction = action;
    }

    /* As a typed route's builder (navigation's RouteBuilder): b the route's serializer, d the path so far, e the query so far. */
    public Object b;
    public Object d;
    public String e = "";

    /** The builder of a route from its serializer and its path (the serial name). */
    public e_2(Object serializer, String path) {
        this.b = serializer;
        this.d = path;
    }

    public e_2() {
    }

    /* As the OSS client's URL presigner (ObjectURLPresigner): b the endpoint (a URI), c the credential provider (mi.f_2),
       d the client settings (il.d_2), e the region or null. */
    public Object c;

    public e_2(java.net.URI endpoint, mi.f_2 credentialProvider, il.d_2 config, String region) {
        this.b = endpoint;
        this.c = credentialProvider;
        this.d = config;
        this.e = region;
    }

    /** appendQuery(name, value): adds name=value to the route's query. */
    public void x(String name, String value) {
        e = e + (e.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
