// Stand-in for androidx.compose.material3.internal.DateInputFormat under its shrunk name c1.m0_2: a = the pattern with
// delimiters, b = the delimiter, c = the pattern without them (what the text field holds).
package c1;

public final class m0_2 {
    public final String a;
    public final char b;
    public final String c;

    public m0_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
