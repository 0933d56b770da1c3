package app.ui.compose

import app.login.CaptchaValidate
import app.login.CaptchaValidateEvent
import app.login.LoginAction
import app.login.LoginViewModel2
import app.nearby.search.ReverseGeocodeRequest
import com.iq.zuji.bean.AIOptionsBean
import com.iq.zuji.bean.CountBean
import com.iq.zuji.bean.UserBean

/*
 * Members under the names TrackSuspendLambda's bodies read, joined to the app's classes.
 */

/** LoginViewModel2's actions (onAction). */
internal fun LoginViewModel2.dispatch(action: LoginAction) = onAction(action)

/** LoginViewModel2's event channel. */
internal val LoginViewModel2.events
    get() = eventChannel

/** The slider offset of a captcha check (bind-phone page). */
internal val CaptchaValidate.type: Int
    get() = offset

/** The slider offset of a captcha check (login page). */
internal val CaptchaValidateEvent.type: Int
    get() = offset

internal val UserBean.nickname: String?
    get() = name

/** The count of tick-offs (JSON numbers). */
internal val CountBean.checkInCount: Int
    get() = times

/** The count of visitors who ticked off (JSON count). */
internal val CountBean.userCount: Int
    get() = count

/** The city the AI plan starts from (its origin). */
internal val AIOptionsBean.city: String
    get() = origin

/** The request as the query of a GET address. */
internal fun ReverseGeocodeRequest.toQuery(): String = toQueryString()

/** A state flow's value under its getter's name. */
internal fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
