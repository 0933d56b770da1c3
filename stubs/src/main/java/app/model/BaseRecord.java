// Stand-in for the lunar-calendar library's base of year-coded values under the readable name app.model.BaseRecord.
package app.model;

public abstract class BaseRecord {
    /** The value's code (for a lunar year, the year). */
    public int code;

    /** The value's name, as shown. */
    public abstract String formatName();

    @Override
    public String toString() {
        return formatName();
    }
}
