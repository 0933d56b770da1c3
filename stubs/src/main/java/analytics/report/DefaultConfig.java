// Stand-in for the analytics SDK's default configuration object under the readable name analytics.report.DefaultConfig.
package analytics.report;

/** The shared default configuration; DefaultConfigHolder only creates it, no member is read. */
public final class DefaultConfig {
}
