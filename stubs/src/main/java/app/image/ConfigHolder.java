// Stand-in for coil-compose's rememberAsyncImagePainter(model) under the readable name app.image.ConfigHolder.rememberPainter: the
// painter of the model, remembered at this place of the composition until the model changes.
package app.image;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    public static paging.flow.Subject rememberPainter(Object model, app.data.Composer composer) {
        boolean changed = composer.changed(model);
        Object painter = composer.rememberedValue();
        if (changed || !(painter instanceof paging.flow.Subject)) {
            painter = new paging.flow.Subject(model);
            composer.updateRememberedValue(painter);
        }
        return (paging.flow.Subject) painter;
    }
}
