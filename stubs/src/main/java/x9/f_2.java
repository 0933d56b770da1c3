// Stand-in for coil's DiskCache under its shrunk name x9.f_2 (a plain stand-in: nothing is cached on disk).
package x9;

public class f_2 {
    public f_2() {
    }
}
