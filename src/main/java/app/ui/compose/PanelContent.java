/*
 * Holds panel arguments so they can be rendered later through n. The first constructor fixes kind
 * 0 and routes n to HolderLayout.render with a Holder owner. The second fixes kind 1 and routes n
 * to PanelLayout.render with a PanelHolder owner and m1.f_2 content. Both ignore their trailing
 * int, so the constructor chosen alone decides the branch.
 */
package app.ui.compose;

public final class PanelContent implements wo.e_2 {
    public final int kind;
    public final HolderBase owner;
    public final s1.p_2 modifier;
    public final DataHolder state;
    public final ModelHolder navigation;
    public final wo.e_2 content;
    public final wo.e_2 header;
    public final boolean enabled;
    public final x1.t_2 dialogState;

    public PanelContent(Holder owner, s1.p_2 modifier, DataHolder state, ModelHolder navigation, wo.e_2 header, wo.e_2 content, boolean enabled, x1.t_2 dialogState, int variant) {
        this.kind = 0;
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
        this.navigation = navigation;
        this.header = header;
        this.content = content;
        this.enabled = enabled;
        this.dialogState = dialogState;
    }

    /**
     * This constructor takes content before header, while the first takes header before content;
     * both store them in the same fields, and n passes them back in each layout's own order.
     */
    public PanelContent(PanelHolder owner, s1.p_2 modifier, DataHolder state, ModelHolder navigation, m1.f_2 content, wo.e_2 header, boolean enabled, x1.t_2 dialogState, int kind) {
        this.kind = 1;
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
        this.navigation = navigation;
        this.content = content;
        this.header = header;
        this.enabled = enabled;
        this.dialogState = dialogState;
    }

    @Override
    public final Object n(Object receiver1, Object receiver2) {
        switch (this.kind) {
            case 0:
                Holder marker = (Holder) this.owner;
                e1.t_2 previewFlags = (e1.t_2) receiver1;
                ((Integer) receiver2).intValue();
                // The Integer argument is unboxed, but its value is not passed on; render receives
                // the fixed result of e1.v_2.M instead.
                int cancellable = e1.v_2.M(1572865);
                HolderLayout.render(marker, this.modifier, this.state, this.navigation, this.header, this.content, this.enabled, this.dialogState, previewFlags, cancellable);
                return ho.y_2.a;
            default:
                // Any kind other than 0 lands here. The cast of content to m1.f_2 holds only for
                // objects built by the second constructor.
                PanelHolder popupIdProvider = (PanelHolder) this.owner;
                m1.f_2 message = (m1.f_2) this.content;
                e1.t_2 currentCompositeKeyHash = (e1.t_2) receiver1;
                ((Integer) receiver2).intValue();
                int invoke = e1.v_2.M(1794433);
                PanelLayout.render(popupIdProvider, this.modifier, this.state, this.navigation, message, this.header, this.enabled, this.dialogState, currentCompositeKeyHash, invoke);
                return ho.y_2.a;
        }
    }
}
