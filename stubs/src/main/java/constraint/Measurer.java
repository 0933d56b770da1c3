// Stand-in for androidx.constraintlayout.compose.Measurer under the renamed constraint.Measurer (one family: w3.v_2).
package constraint;

public class Measurer extends app.animation.sequence.SequenceData {
    public Measurer(q3.c_2 density) {
        super(density);
    }
}
