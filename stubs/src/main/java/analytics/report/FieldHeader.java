// Stand-in for the bundled Thrift's TField header under the readable name analytics.report.FieldHeader.
package analytics.report;

public final class FieldHeader {
    public final String name;
    /** The field's type code; 0 (STOP) ends a struct. */
    public final byte type;
    public final short id;

    public FieldHeader(String name, byte type, short id) {
        this.name = name;
        this.type = type;
        this.id = id;
    }
}
