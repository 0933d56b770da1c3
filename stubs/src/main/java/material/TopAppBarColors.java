// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.TopAppBarColors.
package material;

public class TopAppBarColors {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public long actionIconContentColor;
    public long containerColor;
    public long navigationIconContentColor;
    public long scrolledContainerColor;
    public long subtitleContentColor;
    public long titleContentColor;
    public TopAppBarColors() {
    }
    public TopAppBarColors(long p0, long p1, long p2, long p3, long p4, long p5) {
        this.args = new Object[6];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
    }
}
