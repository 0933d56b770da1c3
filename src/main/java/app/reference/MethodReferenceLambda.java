/*
 * Keeps a receiver with its method-reference metadata, handed to xo.h_2, and stores the receiver
 * again as bound for the call. Kinds 12 and 24 dismiss the bound DialogState and return ho.y_2.a;
 * every other kind throws.
 */
package app.reference;

import app.ui.dialog.DialogState;

/**
 * Bound method references of the wish sheets, picked by kind: 12 and 24 are dialog::dismiss, the
 * sheets' close buttons.
 */
public final class MethodReferenceLambda extends xo.h_2 implements wa.Function0 {
    public final Object bound;
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.bound = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 12:
            // Both kinds share one body, and bound must be a DialogState or the cast throws
            // ClassCastException.
            case 24:
                ((DialogState) this.bound).dismiss();
                return ho.y_2.a;
            default:
                throw new IllegalStateException("app.reference.MethodReferenceLambda: kind " + this.kind + " has no body yet");
        }
    }
}
