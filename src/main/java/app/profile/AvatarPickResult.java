package app.profile;

/**
 * The profile editor's photo-picker result: a picked image Uri is handed on to the avatar
 * launcher (whose result ProfileFieldUpdater 0 stores); no pick (null) does nothing.
 */
public final class AvatarPickResult implements app.functions.Callback {
    public final c.n_2 avatarLauncher;

    public AvatarPickResult(c.n_2 avatarLauncher) {
        this.avatarLauncher = avatarLauncher;
    }

    @Override
    public final Object b(Object p0) {
        android.net.Uri uri = (android.net.Uri) p0;
        if (uri != null) {
            this.avatarLauncher.a(uri);
        }
        return ho.y_2.a;
    }
}
