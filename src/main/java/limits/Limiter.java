package limits;

import kotlin.jvm.functions.Function0;

/**
 * Kind-numbered actions without captured values. Kind 15 is the click action a semantics block
 * hands to its accessibility click entry: it does nothing more and reports the click as handled.
 */
public final class Limiter implements Function0<Boolean> {
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        // Every kind seen (15) only reports the click as handled.
        return Boolean.TRUE;
    }
}
