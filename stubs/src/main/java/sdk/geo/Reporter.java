// Stand-in for Umeng share's shared media type (what a share carries) under the readable name sdk.geo.Reporter.
package sdk.geo;

public interface Reporter {
    /**
     * The SDK's upload of one report line for the reporter (sdk.geo.ReportRunnable runs it off the caller's thread): a
     * statistics server, which a run has none of, so the line is only logged.
     */
    static void report(Reporter reporter, String data) {
        android.util.Log.d("sdk.report", String.valueOf(data));
    }
}
