package records;

/** The records list's state as its content reads it: the header shown above the records, or null. */
public interface RecordsState {
    Object getHeader();
}
