// Stand-in for coil-compose's AsyncImage under the readable name image.AvatarKt (the bill pages' avatars): hands on to image.AppImages.
package image;

public final class AvatarKt {
    private AvatarKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...). */
    public static void Avatar(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        AppImages.ModelImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
