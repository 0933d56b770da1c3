// Stand-in for a view action callback (named by its uses: it acts on the view and answers whether it handled it) under the readable name app.views.ViewClickListener.
package app.views;

public interface ViewClickListener {
    boolean onClick(android.view.View view);
}
