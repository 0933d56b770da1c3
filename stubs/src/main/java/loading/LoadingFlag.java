// Stand-in for the scope a scroll action runs in, which is busy while the action runs, under the readable name loading.LoadingFlag.
package loading;

public class LoadingFlag {
    /** True while a scroll action runs on this scope. */
    public boolean busy;
}
