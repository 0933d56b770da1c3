// Stand-in for a class of androidx.compose.foundation (named by its uses) under its shrunk name w.f1_2.
package w;

public class f1_2 {
    public static java.lang.Object PreventUserInput;
    public f1_2() {
    }
}
