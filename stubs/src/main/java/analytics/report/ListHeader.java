// Stand-in for the bundled Thrift's TList/TSet header under the readable name analytics.report.ListHeader.
package analytics.report;

public final class ListHeader {
    public final byte elemType;
    public final int size;

    public ListHeader(byte elemType, int size) {
        this.elemType = elemType;
        this.size = size;
    }
}
