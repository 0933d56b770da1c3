// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.qa_2.
package b1;

public class qa_2 {
    public qa_2() {
    }
}
