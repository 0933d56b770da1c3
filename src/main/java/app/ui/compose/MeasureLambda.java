package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.explore.UserInfo;
import app.menu.MenuActionItem;

import java.util.List;

/**
 * Composable bodies picked by kind. Kind 3 is the flag row of the explore card: one square per
 * flag slot of the user's info, the flag image where there is one and an empty square where the
 * slot is null. Kinds 4 to 6 are the leading icons of a text selection menu: 4 the icon a menu
 * action names by a theme attribute, 5 a classification's own drawable, 6 a remote action's icon.
 */
public final class MeasureLambda implements wa.Function2, wo.AnimatedBlock {
    /** Side of one flag square, in dp. */
    private static final float FLAG_SIZE = 24.0F;
    /** Side of a menu icon, in dp. */
    private static final float ICON_SIZE = 24.0F;

    public final int kind;
    public final Object captured;

    public MeasureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The content taking a scope (the flow row of kind 3). */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return n(composer, changed);
    }

    @Override
    public Object n(Object c, Object changed) {
        e1.t_2 composer = (e1.t_2) c;
        switch (kind) {
            case 3: {
                UserInfo info = (UserInfo) captured;
                List<Uri> flags = info.flagUris;
                int count = flags == null ? 0 : flags.size();
                for (int i = 0; i < count; i++) {
                    Uri flag = flags.get(i);
                    s1.AnyModifier square = ui.layout.j2_2.q(s1.m_2.b, FLAG_SIZE);
                    if (flag != null) {
                        wj.b_2.a(flag, null, square, null, composer, 48, 8);
                    } else {
                        // An empty slot keeps its place in the row.
                        c0.e_2.h(composer, square);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                MenuActionItem item = (MenuActionItem) captured;
                Context context = (Context) composer.j(t2.k0_2.b);
                TypedArray attrs = context.obtainStyledAttributes(new int[]{item.flag});
                Drawable drawable = attrs.getDrawable(0);
                attrs.recycle();
                icon(drawable, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                icon((Drawable) captured, composer);
                return kotlin.Unit.INSTANCE;
            default: {
                RemoteAction action = (RemoteAction) captured;
                Context context = (Context) composer.j(t2.k0_2.b);
                icon(action.getIcon().loadDrawable(context), composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    private static void icon(Drawable drawable, e1.t_2 composer) {
        if (drawable != null) {
            wj.b_2.a(drawable, null, ui.layout.j2_2.q(s1.m_2.b, ICON_SIZE), null, composer, 48, 8);
        }
    }
}
