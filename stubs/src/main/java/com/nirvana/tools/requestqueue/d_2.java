// Stand-in for the number-auth SDK's queued-request callback under the shrunk name com.nirvana.tools.requestqueue.d_2: c is the request, c(response) delivers its answer once.
package com.nirvana.tools.requestqueue;

public class d_2 {
    /** A request's work: onTimeout is the answer given when it runs out of time. */
    public interface Action {
        Object onTimeout();
    }

    /** The request and its action. */
    public static class Request {
        private final Action action;

        public Request(Action action) {
            this.action = action;
        }

        public Action getAction() {
            return action;
        }
    }

    public final Request c;
    public volatile e_2 response;

    public d_2(Request request) {
        this.c = request;
    }

    public synchronized void c(e_2 response) {
        if (this.response == null) {
            this.response = response;
        }
    }
}
