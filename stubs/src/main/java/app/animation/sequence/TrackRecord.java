// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name app.animation.sequence.TrackRecord (one family: it extends w3.m_2, which extends app.animation.sequence.ConstraintSetBuilder).
package app.animation.sequence;

import ui.json.JsonNode;

/**
 * The scope of an inline ConstraintLayout's content: references come from createRef, helpers
 * (chains) are written as JSON objects into the container under their ids, and hash folds what
 * the helpers were made of, so the layout can tell that a pass changed them.
 */
public class TrackRecord extends w3.m_2 {
    /** helpersHashCode. */
    public int hash;
    /** The next helper id. */
    public int counter;
    /** containerObject: the helpers' JSON objects by id. */
    public final JsonNode container = new JsonNode(new char[0]);

    public TrackRecord() {
    }

    /** reset: forgets the references, helpers and their hash of the last pass. */
    @Override
    public void reset() {
        super.reset();
        this.hash = 0;
        this.counter = 0;
        this.container.entries.clear();
    }

    /** createRefs: the references to destructure; each one is taken from value by createRef. */
    public Frame pushFrame() {
        return new Frame(this);
    }

    /** The JSON object of the helper with the given id, made on first use. */
    public JsonNode createObject(ConstraintIndex id) {
        String key = id.toString();
        JsonNode object = container.getObjectOrNull(key);
        if (object == null) {
            object = new JsonNode(new char[0]);
            container.put(key, object);
        }
        return object;
    }

    /** Modifier.constrainAs(ref, constrainBlock): the modifier followed by an element keeping both. */
    public static s1.AnyModifier constrainAs(s1.p_2 modifier, ConstraintReference ref,
            kotlin.jvm.functions.Function1<?, ?> constrainBlock) {
        return s1.ModifierElement.chain("constrainAs", modifier, ref, constrainBlock);
    }

    /** ConstrainedLayoutReferences: the scope its references come from. */
    public static final class Frame {
        public final TrackRecord value;

        public Frame(TrackRecord value) {
            this.value = value;
        }
    }
}
