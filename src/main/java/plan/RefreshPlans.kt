package plan

/** The plan list's event to load its plans again (sent each time the screen resumes). */
object RefreshPlans
