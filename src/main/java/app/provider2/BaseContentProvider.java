/*
 * Abstract ContentProvider base that adds only a static DEFAULT_TYPE constant, set to 0.
 */
package app.provider2;

import android.content.ContentProvider;

public abstract class BaseContentProvider extends ContentProvider {
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
    }
}
