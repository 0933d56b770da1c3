/*
 * Runs Reporter.report with the stored reporter and data on whichever thread executes it; both
 * branches of the flag switch make the same call, so the flag does not change the outcome.
 */
package sdk.geo;

public final class ReportRunnable implements Runnable {
    public final Reporter reporter;
    public final int _flag;
    public final String _data;

    public ReportRunnable(Reporter task, String data, int flag) {
        reporter = task;
        _flag = flag;
        _data = data;
    }

    public final void run() {
        switch (_flag) {
            case 0:
                Reporter.report(reporter, _data);
                break;
            default:
                Reporter.report(reporter, _data);
                break;
        }
    }
}
