// Stand-in for androidx.recyclerview's RecyclerView.ItemAnimator (its durations) under the readable name recycler.Overlay.
package recycler;

public abstract class Overlay {
    public long addDuration = 120L;
    public long removeDuration = 120L;
    public long moveDuration = 250L;
    public long changeDuration = 250L;
}
