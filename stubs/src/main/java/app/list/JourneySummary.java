// Stand-in for RecyclerView.State (its item count) under the readable name app.list.JourneySummary.
package app.list;

public interface JourneySummary {
    int getItemCount();
}
