/*
 * Mutable holder for a single ConfigData value, null until assigned.
 */
package sdk.error;

import analytics.report.ConfigData;

public final class ResultHolder {
    public ConfigData data;
}
