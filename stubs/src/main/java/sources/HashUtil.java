// Stand-in for remember { MutableInteractionSource() } under the readable name sources.HashUtil (hands on to app.interaction.InteractionSources).
package sources;

public final class HashUtil {
    private HashUtil() {
    }

    /** A new interaction source kept in the composer's current remembered slot. */
    public static app.flow.DataSource createDataSource(Object composer) {
        return app.interaction.InteractionSources.create(composer);
    }
}
