/*
 * Builds the decoration around a text field on each pass. It receives the label progress, label
 * and text colours and placeholder alpha, turns the optional leading, trailing, trailing-icon and
 * suffix pieces into lambdas, and passes them with the content and a background modifier to
 * `TextFieldCore.layout`. Trailing-icon and suffix colours are picked from `colors` by `enabled`
 * and `focused` and pass through `e1.v_2.F`. The container colour comes from
 * `colors.containerColor`. Each optional piece opens one of two groups, depending on whether it is
 * null.
 */
package app.ui2;

public final class TextFieldDecoration implements wo.i_2 {

    public final wo.e_2 leading;
    public final wo.e_2 trailing;
    public final String placeholder;
    public final LoginViewModel colors;
    public final boolean enabled;
    public final boolean focused;
    public final wo.e_2 trailingIcon;
    public final wo.e_2 suffix;
    public final z1.l0_2 textStyle;
    public final wo.e_2 content;
    public final boolean singleLine;
    public final c0.t1_2 shape;
    public final boolean interactive;

    public TextFieldDecoration(wo.e_2 leading, wo.e_2 trailing, String placeholder, LoginViewModel colors, boolean enabled, boolean focused, a0.k interactionSource, wo.e_2 trailingIcon, wo.e_2 suffix, z1.l0_2 textStyle, wo.e_2 content, boolean singleLine, c0.t1_2 shape, boolean interactive) {
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.trailingIcon = trailingIcon;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.content = content;
        this.singleLine = singleLine;
        this.shape = shape;
        this.interactive = interactive;
    }

    @Override
    public final Object m(Object progressArg, Object labelColorArg, Object textColorArg, Object alphaArg, Object composerArg, Object changedArg) {
        // The four values arrive boxed. The colours are `z1.q_2` and are unwrapped to their raw
        // long in field `a`.
        float labelProgress = ((Number) progressArg).floatValue();
        long labelColor = ((z1.q_2) labelColorArg).a;
        long textColor = ((z1.q_2) textColorArg).a;
        float placeholderAlpha = ((Number) alphaArg).floatValue();
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Four three-bit slots follow, each queried only when the caller left it zero. Progress
        // gives 2 or 4, label colour 16 or 32, text colour 128 or 256, and alpha 1024 or 2048.
        if ((changed & 6) == 0) {
            dirty = (composer.c(labelProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.e(labelColor) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }

        int finalDirty = (changed & 3072) == 0 ? dirty | (composer.c(placeholderAlpha) ? 2048 : 1024) : dirty;

        if (composer.S(finalDirty & 1, (finalDirty & 9363) != 9362)) {
            m1.f_2 suffixLambda = null;
            wo.e_2 leading = this.leading;
            m1.f_2 leadingLambda;
            // A null leading piece still opens and closes a group, just with a different key, so
            // nothing is produced for it.
            if (leading == null) {
                composer.c0(986681709);
                composer.p(false);
                leadingLambda = null;
            } else {
                composer.c0(986681710);
                // `SwitchContent` captures `labelProgress`, both colours and `interactive` along
                // with `leading`, so the leading lambda sees this pass's values.
                leadingLambda = m1.k.c(723429411, new SwitchContent(labelProgress, textColor, leading, this.interactive, labelColor), composer);
                composer.p(false);
            }

            wo.e_2 trailing = this.trailing;
            boolean enabled = this.enabled;
            LoginViewModel colors = this.colors;
            m1.f_2 trailingLambda;
            // only shown while the text is empty and the placeholder is visible
            if (trailing != null && this.placeholder.length() == 0 && placeholderAlpha > 0.0F) {
                composer.c0(987666549);
                // The placeholder alpha, `colors` and `enabled` go to `ColorizedLambda`, which
                // chooses the placeholder colour itself.
                trailingLambda = m1.k.c(-426706263, new ColorizedLambda(placeholderAlpha, colors, enabled, trailing), composer);
                composer.p(false);
            } else {
                composer.c0(988093542);
                composer.p(false);
                trailingLambda = null;
            }

            colors.getClass();
            composer.c0(-1519634405);
            boolean focused = this.focused;
            long iconColor;
            // Disabled takes precedence over focused: with `enabled` false the disabled colour is
            // used even when `focused` is true.
            if (!enabled) {
                iconColor = colors.disabledTrailingIconColor;
            } else if (focused) {
                iconColor = colors.focusedTrailingIconColor;
            } else {
                iconColor = colors.trailingIconColor;
            }

            e1.b3_2 iconColorState = e1.v_2.F(new z1.q_2(iconColor), composer);
            composer.p(false);
            long animatedIconColor = ((z1.q_2) iconColorState.getValue()).a;
            wo.e_2 trailingIcon = this.trailingIcon;
            m1.f_2 trailingIconLambda;
            if (trailingIcon == null) {
                composer.c0(988282301);
                composer.p(false);
                trailingIconLambda = null;
            } else {
                composer.c0(988282302);
                trailingIconLambda = m1.k.c(-317090443, new c1.e1_2(animatedIconColor, trailingIcon, 1, (byte) 0), composer);
                composer.p(false);
            }

            composer.c0(1383318157);
            long suffixColor;
            if (!enabled) {
                suffixColor = colors.disabledSuffixColor;
            } else if (focused) {
                suffixColor = colors.focusedSuffixColor;
            } else {
                suffixColor = colors.suffixColor;
            }

            e1.b3_2 suffixColorState = e1.v_2.F(new z1.q_2(suffixColor), composer);
            composer.p(false);
            long animatedSuffixColor = ((z1.q_2) suffixColorState.getValue()).a;
            wo.e_2 suffix = this.suffix;
            // Here both branches share the single `composer.p(false)` below. `suffixLambda` keeps
            // its initial null when `suffix` is null.
            if (suffix == null) {
                composer.c0(988575964);
            } else {
                composer.c0(988575965);
                suffixLambda = m1.k.c(262889693, new c1.e1_2(animatedSuffixColor, suffix, 2, (byte) 0), composer);
            }

            composer.p(false);
            // The container colour is read from its state on every pass. `w.n_2.f` then combines
            // it on a fresh `s1.m_2.b` with the `z1.l0_2` stored as `textStyle`.
            long containerColor = ((z1.q_2) colors.containerColor(composer).getValue()).a;
            z1.l0_2 textStyle = this.textStyle;
            s1.p_2 background = w.n_2.f(s1.m_2.b, containerColor, textStyle);
            composer.c0(988856360);
            // Only bits 1 to 3 of `finalDirty` survive the shift and mask. For example, 4
            // (progress changed) shifted left 21 gives 0x800000, which lies inside 0x1c00000.
            TextFieldCore.layout(background, this.content, leadingLambda, trailingLambda, trailingIconLambda, suffixLambda, this.singleLine, labelProgress, this.shape, composer, finalDirty << 21 & 0x1c00000);
            composer.p(false);
        } else {
            composer.V();
        }

        return ho.y_2.a;
    }
}
