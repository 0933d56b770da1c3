// Stand-in for the Baidu map SDK's native network reporter com.baidu.platform.comjni.base.networkdetect.NANetworkDetect:
// keeps the reports it is handed (a = report).
package com.baidu.platform.comjni.base.networkdetect;

import java.util.ArrayList;
import java.util.List;

public class NANetworkDetect {
    private final List<String> reports = new ArrayList<>();

    public synchronized void a(String report) {
        reports.add(report);
    }

    public synchronized List<String> reports() {
        return new ArrayList<>(reports);
    }
}
