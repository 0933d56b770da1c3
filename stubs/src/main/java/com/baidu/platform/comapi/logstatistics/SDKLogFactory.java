// Stand-in for the Baidu map SDK's com.baidu.platform.comapi.logstatistics.SDKLogFactory: usage statistics, kept in memory.
package com.baidu.platform.comapi.logstatistics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SDKLogFactory {
    private static final SDKLogFactory USER_ACTIONS = new SDKLogFactory();

    private final List<String> entries = new ArrayList<>();

    private SDKLogFactory() {
    }

    public static SDKLogFactory getLogUsrActStatistics() {
        return USER_ACTIONS;
    }

    public synchronized void addLogWithLowLevel(String module, String action, String version, Map<String, ?> extra) {
        entries.add(module + "|" + action + "|" + version + (extra == null ? "" : "|" + extra));
    }

    public synchronized List<String> entries() {
        return new ArrayList<>(entries);
    }
}
