package app.login

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

/*
 * The cancel-account page's actions and effects as collectAccountEffects handles them: the
 * signals, a toast, an error of a step or of the final submit.
 */

/** What the page does when told: close with success, show "code sent", go back. */
enum class AccountSignal {
    COMPLETED,
    CODE_SENT,
    BACK,
}

/** The first action: load the account's state. */
object InitAccountAction

class ToastEffect(val message: String)

class ErrorEffect(val error: Throwable)

/** The final submit failed: also clears the page's loading flag. */
class SubmitErrorEffect(val error: Throwable)

/** Takes the page's actions and hands it effects, in order, through [effects]. */
class CancelAccountViewModel : ViewModel() {
    val effects = Channel<Any>(Channel.UNLIMITED)

    /** The actions dispatched so far, oldest first. */
    val actions = ArrayList<Any>()

    fun dispatch(action: Any) {
        actions.add(action)
    }

    /** Hands an effect to the page. */
    fun emit(effect: Any) {
        effects.trySend(effect)
    }

    override fun onCleared() {
        effects.close()
    }
}
