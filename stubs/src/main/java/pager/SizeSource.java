// Stand-in for a () -> Size provider of Compose (read when drawing) under the readable name pager.SizeSource.
package pager;

public interface SizeSource {
    /** The size now, as a geometry.PackedSize. */
    Object get();
}
