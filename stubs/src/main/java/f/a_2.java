// Stand-in for androidx.activity.result.ActivityResult under its shrunk name f.a_2: every ActivityResult
// (androidx.activity.result.ActivityResult and its readable names) is one.
package f;

public interface a_2 {
    int getResultCode();

    android.content.Intent getData();
}
