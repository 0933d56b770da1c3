// Stand-in for the lunar-calendar library's base of year-and-index values under the readable name app.model.StatusRecord.
package app.model;

public abstract class StatusRecord extends BaseRecord {
    /** The index within the year (for a lunar month, 1 to 12). */
    public int status;
}
