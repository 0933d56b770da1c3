// Stand-in for remember { MutableInteractionSource() } under the readable name sources.InteractionSources (hands on to app.interaction.InteractionSources).
package sources;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** A new interaction source kept in the composer's current remembered slot. */
    public static interaction.MutableInteractionSource remember(Object composer) {
        return (interaction.MutableInteractionSource) app.interaction.InteractionSources.create(composer);
    }
}
