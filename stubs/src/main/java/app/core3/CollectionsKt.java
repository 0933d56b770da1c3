// Stand-in for kotlin.collections.CollectionsKt under the renamed app.core3.CollectionsKt.
package app.core3;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** createListBuilder() (the start of buildList). */
    public static jo.ListBuilder createListBuilder() {
        return new jo.ListBuilder();
    }

    /** build(builder): the built list (buildList's end). */
    public static List build(jo.ListBuilder builder) {
        return builder.build();
    }
}
