// Stand-in for the Baidu location SDK's scan request (the worker that scans) under the readable name location.ScanTrigger.
package location;

public class ScanTrigger {
    public final ScanWorker worker;

    public ScanTrigger(ScanWorker worker) {
        this.worker = worker;
    }
}
