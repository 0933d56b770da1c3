// Stand-in for a restartable composable holder (content run with its changed flags) under its shrunk name z0.g_2.
package z0;

public interface g_2 {
    void a(int changed, Object composer);
}
