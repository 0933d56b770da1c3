package app.journey3;

/**
 * ChecklistKeyMapper under the name the plan screen's list uses (JourneyLazyColumnContent): the keys and content types
 * of its rows by kind, 13 and 18 a bill's, 14 and 15 a checklist group's, 16 and 17 an itinerary row's.
 */
public final class LazyItemLambda implements app.functions.Callback {
    public final int kind;

    public LazyItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return new ChecklistKeyMapper(this.kind).invoke(item);
    }
}
