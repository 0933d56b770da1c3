// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name d3.d_2.
package d3;

import java.util.ArrayList;

/** Builds an annotated string: appends text, pushes and pops styles and string annotations. */
public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<e_2> spans = new ArrayList<>();
    private final ArrayList<e_2> annotations = new ArrayList<>();
    /** Open pushes: {kind (0 style, 1 annotation), item, start, tag}. */
    private final ArrayList<Object[]> stack = new ArrayList<>();

    public d_2() {
    }

    /** append(Char). */
    public void a(char c) {
        text.append(c);
    }

    /** append(AnnotatedString), with its ranges moved to where it lands. */
    public void b(Object value) {
        if (value instanceof g_2) {
            g_2 other = (g_2) value;
            int offset = text.length();
            text.append(other.b);
            for (e_2 r : other.spans) {
                spans.add(new e_2(r.a, r.b + offset, r.c + offset, r.d));
            }
            for (e_2 r : other.annotations) {
                annotations.add(new e_2(r.a, r.b + offset, r.c + offset, r.d));
            }
        } else if (value != null) {
            text.append(value);
        }
    }

    /** append(String). */
    public void d(String value) {
        text.append(value);
    }

    /** pop(): closes the last push. */
    public void e() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        close(stack.remove(stack.size() - 1));
    }

    /** pop(index): closes every push from index on. */
    public void f(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() > index) {
            e();
        }
    }

    /** pushStringAnnotation(tag, annotation). */
    public int h(String tag, String annotation) {
        stack.add(new Object[] {1, annotation, text.length(), tag});
        return stack.size() - 1;
    }

    /** pushStyle(SpanStyle): returns the index to pop to. */
    public int i(i0_2 style) {
        stack.add(new Object[] {0, style, text.length(), ""});
        return stack.size() - 1;
    }

    /** toAnnotatedString(): open pushes end at the current end of the text. */
    public g_2 j() {
        ArrayList<e_2> s = new ArrayList<>(spans);
        ArrayList<e_2> a = new ArrayList<>(annotations);
        for (Object[] open : stack) {
            e_2 r = new e_2(open[1], (Integer) open[2], text.length(), (String) open[3]);
            if ((Integer) open[0] == 0) {
                s.add(r);
            } else {
                a.add(r);
            }
        }
        // Built under the family's most derived name (ClipData2 extends AnnotatedString extends g_2), so that a screen
        // reading it under any of those names takes it.
        return new app.codec.ClipData2(text.toString(), s, a);
    }

    public int length() {
        return text.length();
    }

    private void close(Object[] open) {
        e_2 r = new e_2(open[1], (Integer) open[2], text.length(), (String) open[3]);
        if ((Integer) open[0] == 0) {
            spans.add(r);
        } else {
            annotations.add(r);
        }
    }
}
