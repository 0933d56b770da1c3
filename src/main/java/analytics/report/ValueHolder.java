/*
 * Plain mutable holder for a message string with an offset and length.
 */
package analytics.report;

public final class ValueHolder {
    public String message;
    public int offset;
    public int length;
}
