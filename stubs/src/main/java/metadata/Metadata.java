// Stand-in for emoji2's MetadataList (a flatbuffers table over the font's meta table) under the readable name metadata.Metadata.
package metadata;

public final class Metadata {
    /** The buffer the table is read from (a ByteBuffer). */
    public Object buffer;
    /** Position of the table in the buffer. */
    public int start;
    /** Position of the table's vtable. */
    public int tableStart;
    /** The vtable's size in bytes. */
    public int value;

    public Metadata() {
    }
}
