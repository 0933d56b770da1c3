/*
 * Mutable holder for one data object, an item list and a recompose scope.
 */
package app.ui.compose;

import app.data.RecomposeScope2;

import java.util.ArrayList;

public final class PendingState {
    public Object data;
    public ArrayList items;
    public RecomposeScope2 result;
}
