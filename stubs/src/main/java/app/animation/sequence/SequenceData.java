// Stand-in for androidx.constraintlayout.compose.Measurer under the readable name app.animation.sequence.SequenceData (one family: it extends w3.v_2).
package app.animation.sequence;

public class SequenceData extends w3.v_2 {
    public SequenceData() {
    }

    public SequenceData(q3.c_2 density) {
        super(density);
    }
}
