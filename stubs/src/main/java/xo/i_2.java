// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner class of local function references) under its shrunk name xo.i_2.
package xo;

public class i_2 {
    private i_2() {
    }
}
