// Stand-in for kotlinx.serialization.json's StringOps (printQuoted) under its shrunk name zp.e_2.
package zp;

/**
 * Writes value into builder as a quoted JSON string, escaping quotes, backslashes and control
 * characters, and copying each unescaped run between escapes in one append.
 */
public final class e_2 {
    private e_2() {
    }

    /** printQuoted(value): the value as a JSON string literal, quotes and escapes included. */
    public static void a(StringBuilder builder, String value) {
        builder.append('"');
        int last = 0;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            String escape = null;
            if (c == '"') {
                escape = "\\\"";
            } else if (c == '\\') {
                escape = "\\\\";
            } else if (c == '\n') {
                escape = "\\n";
            } else if (c == '\r') {
                escape = "\\r";
            } else if (c == '\t') {
                escape = "\\t";
            } else if (c == '\b') {
                escape = "\\b";
            } else if (c == '\f') {
                escape = "\\f";
            } else if (c < 0x20) {
                escape = String.format("\\u%04x", (int) c);
            }
            if (escape != null) {
                builder.append(value, last, i).append(escape);
                last = i + 1;
            }
        }
        builder.append(value, last, length).append('"');
    }
}
