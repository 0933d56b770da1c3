package app.diary;

/**
 * isFirst of a row in the diary's place list (SpotItemContent): true only for index 0, so only the
 * first row rounds its top corners (IndexedAction 2 gives isLast). The first commit makes it as
 * e0.z_2 kind 2.
 */
public final class FirstIndexCheck implements wa.Function0 {
    public final int index;

    public FirstIndexCheck(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.index == 0);
    }
}
