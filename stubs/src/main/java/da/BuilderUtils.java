// Stand-in for kotlin.LazyKt (lazy) and Compose's painterResource under the merged renamer name da.BuilderUtils.
package da;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** kotlin.lazy(initializer): a synchronized lazy that runs the initializer once, on first read. */
    public static ho.m_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter y(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painterResource(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter resolveText(int resId, int changed, Object composer) {
        return new d2.ResourcePainter(resId);
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter painter(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }

    /**
     * okhttp's appendQuotedString (multipart headers): the text in double quotes, with line feed,
     * carriage return and double quote written as %0A, %0D and %22.
     */
    public static void appendQuoted(StringBuilder sb, String text) {
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
        }
        sb.append('"');
    }
}
