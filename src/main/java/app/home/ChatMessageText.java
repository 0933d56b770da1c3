package app.home;

import app.theme.TextStyles;

import com.iq.zuji.bean.AIMessage;

/**
 * The text of a chat message without a plan (TimelineItemLambda kind 0, inside its selection
 * container, so the text can be selected and copied): the message's content in the body style.
 */
public final class ChatMessageText implements wa.Function2 {
    public final AIMessage message;

    public ChatMessageText(AIMessage message) {
        this.message = message;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b1.ga_2.b(message.content, s1.m_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0,
                    131070);
        } else {
            composer.V();
        }
        return ho.Unit.INSTANCE;
    }
}
