package app.place.picker;

/**
 * What the location picker's list is built from (RequestProvider): the original place, a nearby
 * request around a map point, or a text search.
 */
public interface ListItem {
}
