/*
 * Declares an empty interface that has no methods or constants.
 */
package analytics.report;

public interface Listener {
}
