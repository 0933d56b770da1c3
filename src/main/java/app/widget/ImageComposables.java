package app.widget;

/** Images of the app's own drawables. */
public abstract class ImageComposables {

    /**
     * An Image of the drawable resId, painted with painterResource, scaled by contentScale into
     * modifier. changed and defaults are the caller's composer flags; the image reads only its
     * arguments.
     */
    public static final void ResourceImage(int resId, String contentDescription, s1.p_2 modifier, Object contentScale, e1.t_2 composer, int changed, int defaults) {
        composer.e0(-1189622312);
        Object painter = da.g_2.y(resId, 0, composer);
        w.n_2.c(painter, contentDescription, modifier, null, contentScale, 1.0F, null, composer, 0, 104);
        composer.s();
    }
}
