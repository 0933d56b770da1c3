package app.diary

import com.iq.zuji.bean.ChecklistBean
import com.iq.zuji.bean.ChecklistGroupBean

// The names PlanUiLambda's checklist rows read, on the checklist beans: a group's items, an
// item's title (its name), note (its comment) and check mark.

internal val ChecklistGroupBean.items: List<ChecklistBean> get() = list

internal val ChecklistBean.title: String get() = name

internal val ChecklistBean.description: String get() = comment

internal val ChecklistBean.checked: Boolean get() = isChecked
