// Stand-in for the QQ open SDK's pending sign-in request (the listener, the request and the dialog's url) under the readable name analytics.report.ReceiverTask. Also the analytics SDK's worker task that BroadcastDispatcher posts (kind 1).
package analytics.report;

public class ReceiverTask implements Runnable {
    /** Which task a posted ReceiverTask runs (1: a broadcast handed on by receiver.BroadcastDispatcher); -1 for a sign-in request. */
    public int kind = -1;
    public Object receiver;
    public Object intent;
    public Object context;

    public Object listener;
    public Object request;
    public Object url;

    public ReceiverTask(Object listener, Object request, Object url) {
        this.listener = listener;
        this.request = request;
        this.url = url;
    }

    /** A task posted to the analytics SDK's worker: kind 1 carries a broadcast (receiver, intent, context). */
    public ReceiverTask(int kind, Object receiver, Object intent, Object context) {
        this.kind = kind;
        this.receiver = receiver;
        this.intent = intent;
        this.context = context;
    }

    /**
     * Kind 1: the broadcast that would wake the analytics SDK's upload of cached reports; there is
     * no report server in this build, so nothing is sent. A sign-in request is not a runnable task.
     */
    @Override
    public void run() {
    }
}
