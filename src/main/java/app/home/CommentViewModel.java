package app.home;

import app.util.ViewModelScopes;

/**
 * 点评
 */
public final class CommentViewModel extends androidx.lifecycle.y0 {
    public final mp.p1_2 submitting;
    public final mp.p1_2 pending;
    public final mp.a1_2 comments;
    public final mp.p1_2 submitted;

    /**
     * submitting and submitted both start false. pending and comments start from the same empty
     * value.
     */
    public CommentViewModel() {
        Boolean b = Boolean.FALSE;
        this.submitting = mp.s_2.c(b);
        io.q_2 a = io.q_2.a;
        this.pending = mp.s_2.c(a);
        CoverHolder source = new CoverHolder(2, 0, null);
        mp.b1_2 flow = new mp.b1_2(source);
        qp.e_2 defaultDispatcher = jp.o0_2.a;
        this.comments = mp.s_2.x(mp.s_2.u(flow, qp.d_2.c), ViewModelScopes.scope(this), mp.i1_2.a, a);
        this.submitted = mp.s_2.c(b);
    }

    /**
     * 提交点评
     */
    public final void submitContent(String content) {
        if (!gp.n_2.c0(content)) {
            Boolean b = Boolean.FALSE;
            Boolean b1 = Boolean.TRUE;
            // The launch depends on submitting accepting the move from false to true. Content
            // rejected by the first check is never sent.
            if (this.submitting.l(b, b1)) {
                op.d_2 scope = ViewModelScopes.scope(this);
                qp.e_2 defaultDispatcher = jp.o0_2.a;
                jp.d0_2.z(scope, qp.d_2.c, null, new a0.g_2(this, content, null, 22), 2);
            }
        }
    }

    /** The chat screen's names (AiPlanScreenKt): whether a question is being answered. */
    public final mp.p1_2 getIsReplying() {
        return this.submitting;
    }

    /** The conversation so far (AIMessage, the user's and the assistant's). */
    public final mp.p1_2 getMessages() {
        return this.pending;
    }

    /** The suggested questions. */
    public final mp.a1_2 getSuggestions() {
        return this.comments;
    }

    /** Whether the invite for more AI plans is shown (the day's plans are used up). */
    public final mp.p1_2 getShowInvite() {
        return this.submitted;
    }

    public final void send(String text) {
        submitContent(text);
    }
}
