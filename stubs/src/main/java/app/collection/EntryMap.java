// Stand-in for a map of Compose's SaveableStateRegistry (its registered value providers by key) under the readable name app.collection.EntryMap.
package app.collection;

public class EntryMap extends java.util.LinkedHashMap<Object, Object> {
}
