// Stand-in for the Umeng SDK's result listener (two strings) under the readable name sm.ReportListener.
package sm;

public interface ReportListener {
    void onResult(String first, String second);
}
