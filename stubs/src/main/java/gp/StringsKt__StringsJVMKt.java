// Stand-in for kotlin.text.StringsKt__StringsJVMKt under the readable name gp.StringsKt__StringsJVMKt.
package gp;

public class StringsKt__StringsJVMKt extends u_2 {
    protected StringsKt__StringsJVMKt() {
    }
}
