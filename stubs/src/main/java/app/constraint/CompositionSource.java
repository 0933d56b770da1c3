// Stand-in for androidx.constraintlayout.compose.CompositionSource under the readable name app.constraint.CompositionSource (one family: it extends w3.c_2, whose Unknown and Content it names).
package app.constraint;

public class CompositionSource extends w3.c_2 {
    public CompositionSource() {
    }
}
