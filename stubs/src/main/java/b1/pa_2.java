// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.pa_2.
package b1;

public class pa_2 {
    public pa_2() {
    }
}
