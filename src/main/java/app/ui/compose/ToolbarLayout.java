/*
 * Places up to nine measured children inside a totalWidth by totalHeight area, using values
 * captured during measurement. When measureState.a holds an extra measured element, that element
 * is placed by blending two coordinates with verticalBias. The row items then sit at a fixed
 * offset below it. Otherwise each row item gets its vertical position from b1.ba_2.i. In both
 * branches, leading and trailing get a vertical value derived from the height left above the
 * footer, and the footer is placed at that height.
 */
package app.ui.compose;

public final class ToolbarLayout implements wo.c_2 {
    public final xo.v_2 measureState;
    public final b1.ba_2 layoutConfig;
    public final int contentWidth;
    public final int verticalPadding;
    public final q2.t0_2 measureScope;
    public final int totalWidth;
    public final int totalHeight;
    public final q2.h1_2 titlePlaceable;
    public final q2.h1_2 subtitlePlaceable;
    public final q2.h1_2 leadingPlaceable;
    public final q2.h1_2 trailingPlaceable;
    public final q2.h1_2 navIconPlaceable;
    public final q2.h1_2 menuPlaceable;
    public final q2.h1_2 backgroundPlaceable;
    public final q2.h1_2 footerPlaceable;
    /**
     * Weight passed to pb.d_2.y when blending the extra element's two candidate positions.
     */
    public final float verticalBias;

    public ToolbarLayout(xo.v_2 measureState, b1.ba_2 layoutConfig, int contentWidth, int verticalPadding, q2.t0_2 measureScope, int totalWidth, int totalHeight, q2.h1_2 titlePlaceable, q2.h1_2 subtitlePlaceable, q2.h1_2 leadingPlaceable, q2.h1_2 trailingPlaceable, q2.h1_2 navIconPlaceable, q2.h1_2 menuPlaceable, q2.h1_2 backgroundPlaceable, q2.h1_2 footerPlaceable, float verticalBias) {
        this.measureState = measureState;
        this.layoutConfig = layoutConfig;
        this.contentWidth = contentWidth;
        this.verticalPadding = verticalPadding;
        this.measureScope = measureScope;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.titlePlaceable = titlePlaceable;
        this.subtitlePlaceable = subtitlePlaceable;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.navIconPlaceable = navIconPlaceable;
        this.menuPlaceable = menuPlaceable;
        this.backgroundPlaceable = backgroundPlaceable;
        this.footerPlaceable = footerPlaceable;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object b(Object scope) {
        int startOffset;
        int titleY;
        q2.g1_2 placementScope = (q2.g1_2) scope;
        xo.v_2 measureState = this.measureState;
        Object measured = measureState.a;
        b1.ba_2 layoutConfig = this.layoutConfig;
        q2.t0_2 measureScope = this.measureScope;
        int width = this.totalWidth;
        int height = this.totalHeight;
        q2.h1_2 title = this.titlePlaceable;
        q2.h1_2 subtitle = this.subtitlePlaceable;
        q2.h1_2 leading = this.leadingPlaceable;
        q2.h1_2 trailing = this.trailingPlaceable;
        q2.h1_2 navIcon = this.navIconPlaceable;
        q2.h1_2 menu = this.menuPlaceable;
        q2.h1_2 background = this.backgroundPlaceable;
        q2.h1_2 footer = this.footerPlaceable;
        // The branch depends on whether an extra measured element exists. Title is placed in both
        // branches. Leading, trailing, navIcon, subtitle, menu and footer may each be null and are
        // then skipped.
        if (measured != null) {
            boolean centered = layoutConfig.a;
            int padding = this.verticalPadding;
            if (centered) {
                // When layoutConfig.a is set, the value is half of contentWidth minus the
                // element's b, for example (200 - 40) / 2 = 80, passed through gc.l0_2.b.
                // Otherwise it is p0 applied to layoutConfig.e, plus the padding.
                titleY = gc.l0_2.b(1, 0.0f, (this.contentWidth - ((q2.h1_2) measured).b) / 2.0f);
            } else {
                titleY = measureScope.p0(layoutConfig.e) + padding;
            }
            q2.h1_2 measuredPlaceable = (q2.h1_2) measureState.a;
            int measuredHeight = measuredPlaceable.b;
            // Row items below are placed at the element's b plus padding, for example 40 + 8 = 48.
            int rowY = measuredHeight + padding;
            q3.m_2 layoutDirection = measureScope.getLayoutDirection();
            final b1.z9_2 titleAlignment = layoutConfig.b;
            // The background is placed at the origin first, before every other child.
            q2.g1_2.j(placementScope, background, 0, 0);
            // The footer's b is removed from the height. With height 120 and a footer of 20,
            // leading and trailing are positioned within 100, and a leading b of 40 gives (100 -
            // 40) / 2 = 30.
            int contentHeight = height - (footer != null ? footer.b : 0);
            if (leading != null) {
                int leadingHeight = leading.b;
                q2.g1_2.r(placementScope, leading, 0, gc.l0_2.b(1, 0.0f, (contentHeight - leadingHeight) / 2.0f));
            }
            int placedY = pb.d_2.y(this.verticalBias, titleY, padding);
            if (layoutDirection == q3.m_2.Ltr) {
                // The start offset uses leading's a in left-to-right layout and trailing's a
                // otherwise.
                startOffset = leading != null ? leading.a : 0;
            } else {
                startOffset = trailing != null ? trailing.a : 0;
            }
            float dimen = c1.p1_2.a_5;
            // Both alignment lookups use the width left after removing leading's and trailing's a
            // values, for example 400 - 48 - 48 = 304. The final x blends the two results, each
            // shifted by startOffset.
            int startX = titleAlignment.b.a(measuredPlaceable.a, width - (leading != null ? leading.a : 0) - (trailing != null ? trailing.a : 0), layoutDirection);
            int endX = c1.p1_2.d(titleAlignment).a(measuredPlaceable.a, width - (leading != null ? leading.a : 0) - (trailing != null ? trailing.a : 0), layoutDirection);
            placementScope.h(measuredPlaceable, pb.d_2.y(this.verticalBias, startOffset + startX, endX + startOffset), placedY, 0.0f);
            if (navIcon != null) {
                q2.g1_2.r(placementScope, navIcon, leading != null ? leading.a : 0, rowY);
            }
            // Title and subtitle share the same x and y, placed after the a values of leading and
            // navIcon.
            q2.g1_2.r(placementScope, title, (leading != null ? leading.a : 0) + (navIcon != null ? navIcon.a : 0), rowY);
            if (subtitle != null) {
                q2.g1_2.r(placementScope, subtitle, (leading != null ? leading.a : 0) + (navIcon != null ? navIcon.a : 0), rowY);
            }
            if (menu != null) {
                // The menu ends where trailing begins: with width 400, trailing a of 48 and menu a
                // of 96, it starts at 256.
                q2.g1_2.r(placementScope, menu, (width - (trailing != null ? trailing.a : 0)) - menu.a, rowY);
            }
            if (trailing != null) {
                int trailingHeight = trailing.b;
                q2.g1_2.r(placementScope, trailing, width - trailing.a, gc.l0_2.b(1, 0.0f, (contentHeight - trailingHeight) / 2.0f));
            }
            if (footer != null) {
                q2.g1_2.r(placementScope, footer, 0, contentHeight);
            }
        } else {
            float density = measureScope.a();
            q2.g1_2.k(placementScope, background, 0L);
            int contentHeight2 = height - (footer != null ? footer.b : 0);
            // The offset handed to every b1.ba_2.i call is layoutConfig.d.d() multiplied by the
            // density and passed through zo.a_2.F.
            int offset = zo.a_2.F(layoutConfig.d.d() * density);
            if (leading != null) {
                int leadingHeight2 = leading.b;
                q2.g1_2.r(placementScope, leading, 0, gc.l0_2.b(1, 0.0f, (contentHeight2 - leadingHeight2) / 2.0f));
            }
            if (navIcon != null) {
                // Each row item's y comes from b1.ba_2.i, given the height above the footer, the
                // offset and the item itself. Its x follows the same rules as in the other branch.
                q2.g1_2.r(placementScope, navIcon, leading != null ? leading.a : 0, b1.ba_2.i(layoutConfig, contentHeight2, offset, navIcon));
            }
            q2.g1_2.r(placementScope, title, (leading != null ? leading.a : 0) + (navIcon != null ? navIcon.a : 0), b1.ba_2.i(layoutConfig, contentHeight2, offset, title));
            if (subtitle != null) {
                q2.g1_2.r(placementScope, subtitle, (leading != null ? leading.a : 0) + (navIcon != null ? navIcon.a : 0), b1.ba_2.i(layoutConfig, contentHeight2, offset, subtitle));
            }
            if (menu != null) {
                q2.g1_2.r(placementScope, menu, (width - (trailing != null ? trailing.a : 0)) - menu.a, b1.ba_2.i(layoutConfig, contentHeight2, offset, menu));
            }
            if (trailing != null) {
                int trailingHeight2 = trailing.b;
                q2.g1_2.r(placementScope, trailing, width - trailing.a, gc.l0_2.b(1, 0.0f, (contentHeight2 - trailingHeight2) / 2.0f));
            }
            if (footer != null) {
                q2.g1_2.r(placementScope, footer, 0, contentHeight2);
            }
        }
        return ho.y_2.a;
    }
}
