// Stand-in for coil-compose's AsyncImage under the readable name app.widget.AvatarImageKt (the bill sharing avatars): hands on to image.AppImages.
package app.widget;

public final class AvatarImageKt {
    private AvatarImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...). */
    public static void AvatarImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        image.AppImages.ModelImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
