// Stand-in for the QQ open SDK's pending sign-in request (the listener, the request and the dialog's url) under the readable name analytics.report.ReceiverTask.
package analytics.report;

public class ReceiverTask {
    public Object listener;
    public Object request;
    public Object url;

    public ReceiverTask(Object listener, Object request, Object url) {
        this.listener = listener;
        this.request = request;
        this.url = url;
    }
}
