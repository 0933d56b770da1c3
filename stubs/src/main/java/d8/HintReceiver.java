// Stand-in for androidx.paging.HintReceiver under a readable name: a takes a view-port hint.
package d8;

public interface HintReceiver {
    void a(Object hint);
}
