// Stand-in for the QQ open SDK's report entry (AttaReporter's map of fields) under the readable name report.ReportEntry.
package report;

import java.util.HashMap;

public class ReportEntry {
    public final HashMap params;

    public ReportEntry(HashMap params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "AttaReportItem{params=" + params + '}';
    }
}
