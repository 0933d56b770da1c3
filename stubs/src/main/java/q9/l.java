// Stand-in for androidx.work.ForegroundUpdater under its shrunk name q9.l.
package q9;

public interface l {
}
