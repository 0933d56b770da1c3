package friend

/**
 * The states a friend can show on their card (FriendInfoBean.moments[0].stateId): each has the
 * server's code and its label. The checkout holds no catalogue of them (no labels, icons or
 * strings name one), so no code is known yet: fromCode answers null for every code, and a bean
 * then shows stateCode 0 and no state name, as it does for a code the app does not know.
 */
enum class FriendState(val code: Int, val label: String) {
    ;

    companion object {
        /** The state with this code, or null when the app does not know it. */
        @JvmStatic
        fun fromCode(code: Int): FriendState? = entries.firstOrNull { it.code == code }
    }
}
