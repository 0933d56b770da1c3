// Stand-in for coil's DiskCache under its shrunk name x9.f_2 (a plain stand-in: nothing is cached on disk).
package x9;

public class f_2 {
    public f_2() {
    }

    /** The disk cache's size limit in bytes, its file system and its directory, as built (kept, nothing is written). */
    public long maxSize;
    public rq.k fileSystem;
    public rq.v_2 directory;

    /** DiskCache of maxSize bytes in directory on fileSystem. */
    public f_2(long maxSize, rq.k fileSystem, rq.v_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
