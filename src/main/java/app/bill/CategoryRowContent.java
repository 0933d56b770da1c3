package app.bill;

import java.util.List;

/**
 * The category row of the bill editor (编辑账单), the LazyRow content BillScreenKt hands on:
 * one TimelineItemLambda 12 cell per BillCategory, the selected one marked by the view model's
 * selectedIndex; a tap selects it. The first commit makes it as l0.g_2 kind 17.
 */
public final class CategoryRowContent implements app.functions.Callback {
    public final BillSharingViewModel viewModel;
    public final Object selectedIndex;

    public CategoryRowContent(BillSharingViewModel viewModel, Object selectedIndex) {
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b(Object scope) {
        List categories = BillCategory.ALL;
        app.home.TimelineItemLambda cell = new app.home.TimelineItemLambda(12, categories, this.viewModel, this.selectedIndex);
        ((e0.LazyListScope) scope).items(categories.size(), null, null, new m1.f_2(cell, true, 802480018));
        return ho.y_2.a;
    }
}
