// Stand-in for a class of Compose UI node updating (named by its uses) under its shrunk name x.c_2.
package x;

public class c_2 {
    public c_2() {
    }
}
