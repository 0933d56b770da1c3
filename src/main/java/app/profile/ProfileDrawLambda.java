package app.profile;

/**
 * Draw blocks of the profile pages, by kind. Kind 0 dims the edit page's avatar under the camera
 * icon: a translucent black circle filling the drawing area.
 */
public final class ProfileDrawLambda implements app.functions.Callback {
    public final int kind;

    public ProfileDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            case 0:
                // Radius and centre keep their defaults (half the smaller side, the centre).
                b2.d_2.D((b2.d_2) scope, z1.x_2.e(0x4D000000L), 0.0F, 0L, null, 14);
                return ho.y_2.a;
            default:
                throw new IllegalStateException("no draw block of kind " + this.kind);
        }
    }
}
