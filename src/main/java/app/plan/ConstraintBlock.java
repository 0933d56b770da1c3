package app.plan;

import app.animation.sequence.ConstraintReference;
import app.animation.sequence.ConstraintSetScope;

import kotlin.Unit;

/**
 * Constraint-set descriptions (ConstraintSet { ... } blocks). Kinds 15 and 10 are the explore
 * footprint card's start and end sets: each names the card's parts, by the layout ids its content
 * (app.explore.ProfileContent) gives them, in the order they appear. The parts' positions in either
 * set are not in the first commit; nothing measures them here. A kind whose body is not written
 * here fails loudly.
 */
public final class ConstraintBlock implements app.functions.Callback {
    /** The footprint card's layout ids, top to bottom. */
    public static final String[] FOOTPRINT_CARD_IDS = {"title", "myLocation", "share", "avatar", "username", "level",
            "levelTip", "statistic", "map"};

    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 10:
            case 15: {
                ConstraintSetScope scope = (ConstraintSetScope) receiver;
                for (String id : FOOTPRINT_CARD_IDS) {
                    scope.constrain(new ConstraintReference(id), constrain -> Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.plan.ConstraintBlock: kind " + this.kind + " has no body yet");
        }
    }
}
