// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ButtonColorSet.
package material;

public class ButtonColorSet {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    public long borderColor;
    public long containerColor;
    public long contentColor;
    public long disabledBorderColor;
    public long disabledContainerColor;
    public long disabledContentColor;
    public long hoverBorderColor;
    public long hoverContainerColor;
    public long pressedContainerColor;
    public long pressedContentColor;
    public ButtonColorSet() {
    }
    public ButtonColorSet(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {
        this.args = new Object[10];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
        this.args[5] = p5;
        this.args[6] = p6;
        this.args[7] = p7;
        this.args[8] = p8;
        this.args[9] = p9;
    }
}
