package api

import app.net2.ApiClient
import app.net2.AuthApiClient
import app.net2.TravelPlanClient
import com.iq.zuji.bean.AIMessage
import forms.FormRequest

/** The account and code endpoints under the names the account effects call. */
object ApiProvider {
    @JvmField
    val service = Service()

    class Service {
        /** POST the account write-off with the form's code. */
        suspend fun submitForm(form: FormRequest) {
            AuthApiClient.api.writeOffAccount(form.authCode, form.refreshToken)
        }

        /** POST msm/check-code: checks the SMS code. */
        suspend fun submitText(code: String) {
            ApiClient.api.checkVerificationCode(code)
        }
    }
}

/** The AI plan endpoints under the names the trip assistant calls. */
object PlanApiProvider {
    @JvmField
    val planService = PlanService()

    class PlanService {
        /** POST travel-plan/ai/assistant-talk with the whole conversation: the plan it answers. */
        suspend fun generatePlan(messages: List<AIMessage>): Any = TravelPlanClient.api.assistantTalk(messages)
    }
}
