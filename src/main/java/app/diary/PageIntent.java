/*
 * Empty marker type implemented by AddPhotoIntent, ReloadIntent, UpdateDateIntent,
 * UpdatePhotoIntent and UpdateTitleIntent.
 */
package app.diary;

public interface PageIntent {
}
