package app.route

/** The plan page (行程编辑) a plan opens on, by its id. */
typealias PlanDetailRoute = app.graph.PlanEdit
