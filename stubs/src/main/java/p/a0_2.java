// Stand-in for the generated adapters' toString helper (StringBuilder(capacity).append(text).toString() with its null check) under its shrunk name p.a0_2.
package p;

public final class a0_2 {
    private a0_2() {
    }

    public static String e(int capacity, String text, String expression) {
        String value = new StringBuilder(capacity).append(text).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }
}
