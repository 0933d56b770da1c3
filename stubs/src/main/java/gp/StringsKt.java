// Stand-in for kotlin.text.StringsKt under the readable name gp.StringsKt.
package gp;

public class StringsKt extends n_2 {
    protected StringsKt() {
    }

    /** isNullOrBlank */
    public static boolean isBlankOrEmpty(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

}
