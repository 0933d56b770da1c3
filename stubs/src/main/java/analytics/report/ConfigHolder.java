// Stand-in for the analytics SDK's shared config holder under the readable name analytics.report.ConfigHolder.
package analytics.report;

/** One shared holder that CommonUtils creates; no member is read. */
public final class ConfigHolder {
}
