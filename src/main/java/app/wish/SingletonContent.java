package app.wish;

import app.theme.TextStyles;
import app.theme.ThemeColorAliases;
import app.ui2.r1_2;
import app.ui2.u4_2;

import com.iq.zuji.R;

/**
 * The wish screen's fixed composable pieces (WishScreenKt.lambda1 to lambda6), picked by kind:
 * 24 the wish editor's close icon, 25 the title field's hint, 26 the title field's trailing edit
 * icon, 27 the group editor's close icon, 28 the group name field's hint. Kind 29 (lambda6) is
 * built but no file shows it, so it has no body here.
 */
public final class SingletonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        e1.t_2 composer = (e1.t_2) first;
        int changed = (Integer) second;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return ho.y_2.a;
        }
        switch (this.kind) {
            case 24:
            case 27:
                r1_2.a(da.g_2.y(R.drawable.ic_nav_close_black_24, 0, composer), "\u5173\u95ed", null, 0L, composer, 0x38, 0xc);
                break;
            case 25:
                u4_2.b("\u8bf7\u8f93\u5165\u5fc3\u613f\u540d\u79f0", null, ThemeColorAliases.hintTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.subtitleStyle, composer, 390, 1572864, 65530);
                break;
            case 26:
                r1_2.a(da.g_2.y(R.drawable.ic_edit, 0, composer), null, null, ThemeColorAliases.hintTextColor, composer, 0xc38, 4);
                break;
            case 28:
                u4_2.b("\u8bf7\u8f93\u5165\u5206\u7c7b\u540d\u79f0", null, ThemeColorAliases.hintTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.subtitleStyle, composer, 390, 1572864, 65530);
                break;
            default:
                throw new IllegalStateException("no wish screen piece of kind " + this.kind);
        }
        return ho.y_2.a;
    }
}
