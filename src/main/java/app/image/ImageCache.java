/*
 * Holds one shared w0_2 instance that ResourceImage uses to keep converted images keyed by
 * resource id.
 */
package app.image;

import r.w0_2;

public abstract class ImageCache {
    public static final w0_2 cache = new w0_2(16, 0, 30);
}
