/*
 * Stateless intent. refresh and retry are two distinct instances, compared by identity.
 */
package app.diary;

public final class ReloadIntent implements PageIntent {
    public static final ReloadIntent refresh = new ReloadIntent();
    public static final ReloadIntent retry = new ReloadIntent();
}
