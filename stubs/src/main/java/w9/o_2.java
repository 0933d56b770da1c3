// Stand-in for coil's disk-cache source (directory, file system, name, extra) under its shrunk name w9.o_2; named by its uses.
package w9;

public class o_2 {
    public final rq.v_2 directory;
    public final rq.k fileSystem;
    public final String name;
    public final x9.e_2 extra;

    public o_2(rq.v_2 directory, rq.k fileSystem, String name, x9.e_2 extra) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.name = name;
        this.extra = extra;
    }
}
