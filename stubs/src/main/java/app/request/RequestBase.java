// Stand-in for the Baidu search SDK's response parser base under the readable name app.request.RequestBase: a parser turns a
// service's JSON answer into a result and hands the result to the caller's listener.
package app.request;

import app.parcel.RouteResult;

public abstract class RequestBase {
    public final int kind;
    public final boolean flag;
    /** The search this parser serves (a com.baidu.platform.base.SearchType). */
    public Object payload;

    public RequestBase(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The result of the service's answer. */
    public abstract RouteResult parseResult(String body);

    /** Hands the result to the listener of the search. */
    public abstract void applyResult(RouteResult result, Object listener);
}
