/*
 * Holds a query state that starts as an empty string and a ListenerSet for events, both created
 * with the view model.
 */
package app.place.picker;

import androidx.lifecycle.ViewModel;

import app.data.ComposerKt;
import app.data.MutableState;

import q1.ListenerSet;

public final class SearchQueryViewModel extends ViewModel {
    public final MutableState query = ComposerKt.mutableStateOf("");
    public final ListenerSet events = new ListenerSet();
}
