// Stand-in for the QQ open SDK's report record (its fields) under the readable name app.report.ReportItem.
package app.report;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReportItem {
    public final Map<String, String> fields = new LinkedHashMap<>();

    @Override
    public String toString() {
        return fields.toString();
    }
}
