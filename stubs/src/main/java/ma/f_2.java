// Stand-in for coil3's bitmap decoder Factory under its shrunk name ma.f_2 (a plain stand-in: nothing is decoded).
package ma;

public class f_2 {
    public f_2() {
    }
}
