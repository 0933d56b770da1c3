package app.journey3;

/**
 * BackButtonLambda under the name the trip page's top bar uses (PlanContentLambda): the back arrow (返回) in an
 * IconButton, whatever the variant.
 */
public final class IconContentLambda implements wa.Function2 {
    public final int variant;

    public IconContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return new BackButtonLambda(this.variant).n(composer, changed);
    }
}
