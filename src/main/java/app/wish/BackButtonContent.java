/*
 * Draws a back-arrow icon with the description "返回", sized 24 and drawn in a fixed colour, as
 * composable content. invoke unpacks the composer and the change flags and hands them to the
 * private invoke, which either emits the icon or skips the group.
 */
package app.wish;

import graphics.ColorUtils;
import ui.layout.SizeModifiers;
import app.ui2.ButtonKt;
import painter.Painter;
import resources.BuilderUtils;
import app.data.Composer;
import app.plan.ModifierCompanion;

import com.iq.zuji.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 返回按钮的图标内容
public final class BackButtonContent implements Function2 {
	public final int kind;

	public BackButtonContent(int kind) {
		this.kind = kind;
	}

	@Override public final Object invoke(Object arg1, Object arg2) {
		Unit result;
		// Every kind value, the default included, reaches the same private invoke, so kind does
		// not change what is drawn.
		switch (this.kind) {
			case 0: {
                result = invoke((Composer) arg1, ((Number) arg2).intValue());
                break;
            }
			case 1: {
                result = invoke((Composer) arg1, ((Number) arg2).intValue());
                break;
            }
			case 2: {
                result = invoke((Composer) arg1, ((Number) arg2).intValue());
                break;
            }
			default:
				result = invoke((Composer) arg1, ((Number) arg2).intValue());
				break;
		}
		return result;
	}

	private Unit invoke(Composer composer, int i) {
		// The icon is emitted only when shouldExecute accepts the low flag bit and the test that
		// the two low bits differ from 2; for i = 2 it receives 0 and false, and when it returns
		// false the group is skipped instead.
		if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
			Painter painterVectorPainter = BuilderUtils.vectorPainter(R.drawable.ic_arrow_back_black_24, 0, composer);
			long color = ColorUtils.color(4280821286L);
			ButtonKt.icon(painterVectorPainter, "返回", SizeModifiers.size(ModifierCompanion.INSTANCE, 24), color, composer, 440, 0);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
