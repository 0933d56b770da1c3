// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.SwitchColors.
package material;

public class SwitchColors {
    /** The track colour while checked (16, unspecified, for the default). */
    public long checkedTrackColor = 16L;

    public SwitchColors() {
    }

    public SwitchColors(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }
}
