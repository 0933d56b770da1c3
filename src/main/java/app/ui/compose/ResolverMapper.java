/*
 * Fills in a missing owner on a CodecState's source. When the source is a CodecMedia or CodecLink
 * whose owner is null, it returns a copy of the state whose source carries $sub as its owner. Any
 * other source, or one that already has an owner, comes back as the same state. Kind 0 and all
 * other kinds follow the same steps.
 */
package app.ui.compose;

import app.codec.CodecLink;
import app.codec.CodecMedia;
import app.codec.CodecSource;
import app.codec.CodecState;
import app.codec.QuadBounds;
import functions.apply.Function1;

public final class ResolverMapper implements Function1 {
    public final QuadBounds $sub;
    public final int $kind;

    public ResolverMapper(QuadBounds quadBounds, int i) {
        this.$kind = i;
        this.$sub = quadBounds;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$kind) {
            case 0:
                CodecState map = (CodecState) obj;
                CodecSource source = (CodecSource) map.source;
                QuadBounds quadBounds = this.$sub;
                // The media case returns at once. A CodecMedia that already has an owner falls
                // through to the CodecLink check.
                if (source instanceof CodecMedia) {
                    CodecMedia media = (CodecMedia) source;
                    if (media.owner == null) {
                        return CodecState.copy(map, CodecMedia.withOwner(media, quadBounds), 0, 14);
                    }
                }
                if (source instanceof CodecLink) {
                    CodecLink link = (CodecLink) source;
                    if (link.owner == null) {
                        // Unlike the media case, this reassigns map, so the copy is returned by
                        // the shared return below.
                        map = CodecState.copy(map, CodecLink.withOwner(link, quadBounds), 0, 14);
                    }
                }
                return map;
            default:
                CodecState map2 = (CodecState) obj;
                CodecSource source2 = (CodecSource) map2.source;
                QuadBounds quadBounds2 = this.$sub;
                if (source2 instanceof CodecMedia) {
                    CodecMedia media2 = (CodecMedia) source2;
                    if (media2.owner == null) {
                        return CodecState.copy(map2, CodecMedia.withOwner(media2, quadBounds2), 0, 14);
                    }
                }
                if (source2 instanceof CodecLink) {
                    CodecLink link2 = (CodecLink) source2;
                    if (link2.owner == null) {
                        map2 = CodecState.copy(map2, CodecLink.withOwner(link2, quadBounds2), 0, 14);
                    }
                }
                return map2;
        }
    }
}
