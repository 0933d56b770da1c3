// Stand-in for androidx.constraintlayout.compose.Measurer under the readable name app.animation.sequence.DensityHolder (one family: it extends SequenceData, which extends w3.v_2).
package app.animation.sequence;

public class DensityHolder extends SequenceData {
    public DensityHolder(app.density.DensityScope density) {
        super(density);
    }
}
