package aichat

/** A recommended AI plan that can be copied into the user's own plans (复制为我的行程). */
interface PlanCopier {
    /** Copies the plan and returns the new plan's id, or null when nothing was copied. */
    suspend fun copy(): Long?
}
