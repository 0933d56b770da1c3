// Stand-in for androidx.recyclerview's DefaultItemAnimator (its pending and running animation lists) under the readable name recycler.ListItemAnimator; nothing is animated here.
package recycler;

import java.util.ArrayList;

public class ListItemAnimator extends Overlay {
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public final ArrayList additionsList = new ArrayList();
    public final ArrayList movesList = new ArrayList();
    public final ArrayList changesList = new ArrayList();
}
