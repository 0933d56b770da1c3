package app.journey3;

/**
 * ChecklistKeyMapper under the name the plan screen's jumps use (PlanContentLambda): kind 12 is the navigate options
 * block that sets launchSingleTop.
 */
public final class CodecRegistry implements app.functions.Callback {
    public final int kind;

    public CodecRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return new ChecklistKeyMapper(this.kind).invoke(builder);
    }
}
