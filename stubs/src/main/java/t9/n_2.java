// Stand-in for coil's option and image helpers under its shrunk name t9.n_2: e(options, key) reads an extra, c(drawable) makes an image.
package t9;

public final class n_2 {
    private n_2() {
    }

    /** Extras.Key: an option's key with its default value. */
    public static final class Key {
        public final Object a;

        public Key(Object defaultValue) {
            this.a = defaultValue;
        }
    }

    /** Drawable.asImage(). */
    public static final class DrawableImage {
        public final android.graphics.drawable.Drawable drawable;

        public DrawableImage(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }
    }

    /** options.getExtra(key): the value set for key, else its default. */
    public static Object e(w9.d_2.Options options, Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.a;
    }

    public static DrawableImage c(android.graphics.drawable.Drawable drawable) {
        return new DrawableImage(drawable);
    }
}
