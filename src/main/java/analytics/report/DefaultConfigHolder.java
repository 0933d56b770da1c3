/*
 * Keeps one shared DefaultConfig instance, created when the class initializes.
 */
package analytics.report;

public abstract class DefaultConfigHolder {
    public static final DefaultConfig defaultConfig = new DefaultConfig();
}
