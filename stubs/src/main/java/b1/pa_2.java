// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.pa_2.
package b1;

public class pa_2 {
    public pa_2() {
    }

    /** Whether the tooltip or popup is shown. */
    public volatile boolean visible;

    /** show(priority): shows it (this renderer keeps it shown until dismissed). */
    public Object c(Object priority, lo.c_2 continuation) {
        this.visible = true;
        return ho.y_2.a;
    }

    /** isVisible. */
    public boolean b() {
        return visible;
    }

    /** dismiss(). */
    public void a() {
        this.visible = false;
    }
}
