// Stand-in for the bundled Thrift's TMap header under the readable name analytics.report.MapHeader.
package analytics.report;

public final class MapHeader {
    public final byte keyType;
    public final byte valueType;
    public final int size;

    public MapHeader(byte keyType, byte valueType, int size) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.size = size;
    }
}
