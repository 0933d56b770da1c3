/*
 * Two shared events, HIDDEN and SHOWN, that have no fields, so they can only be told apart by
 * identity.
 */
package app.map2;

public final class VisibilityState extends CoverProvider {
    public static final VisibilityState HIDDEN = new VisibilityState();
    public static final VisibilityState SHOWN = new VisibilityState();
}
