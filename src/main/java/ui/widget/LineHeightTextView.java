/*
 * A TextView that, when a text appearance is applied, also takes the line height from that
 * appearance style. It also offers a helper that resolves a dimension from the first of several
 * attribute indices that is set.
 */
package ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.iq.zuji.R;

import appcompat.AppCompatTextView;
import app.ui.attrs.StyleableIds;
import material.MaterialAttributes;

public final class LineHeightTextView extends AppCompatTextView {
	
	// Returns the first non-negative dimension among the given indices; theme attribute references are resolved first.
	public static int resolveDimensionPixelSize(Context context, TypedArray attrs, int... ids) {
		int value = -1;
		// The loop stops at the first index giving a value of 0 or more. With ids 1 and 2, index 2
		// is read only when index 1 is unset, and -1 comes back when neither is set.
		for (int i = 0; i < ids.length && value < 0; i++) {
			int id = ids[i];
			TypedValue typedValue = new TypedValue();
			if (attrs.getValue(id, typedValue) && (typedValue.type == TypedValue.TYPE_ATTRIBUTE)) {
				TypedArray ta = context.getTheme().obtainStyledAttributes(new int[] {typedValue.data});
				value = ta.getDimensionPixelSize(0, -1);
				ta.recycle();
			} else {
				value = attrs.getDimensionPixelSize(id, -1);
			}
		}
		return value;
	}
	
	@Override
	public final void setTextAppearance(Context context, int id) {
		super.setTextAppearance(context, id);
		// The theme flag defaults to true, so the line height is applied unless the theme turns it
		// off.
		if (MaterialAttributes.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
			TypedArray ta = context.getTheme().obtainStyledAttributes(id, StyleableIds.dividerAttrs);
			int lineHeight = resolveDimensionPixelSize(getContext(), ta, 1, 2);
			ta.recycle();
			if (lineHeight >= 0) {
				setLineHeight(lineHeight);
			}
		}
	}
	
	public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
