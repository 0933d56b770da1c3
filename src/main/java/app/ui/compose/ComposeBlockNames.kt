package app.ui.compose

import app.home.OptionsViewModel
import app.home.PickCity
import com.iq.zuji.bean.AIOptionsBean

/** Whether the city pick is for the destination (PickCity's destination field) under the name the option sheet reads. */
internal val PickCity.isDestination: Boolean
    get() = destination

/** The option sheet's update of the AI plan options: OptionsViewModel.updateOptions. */
internal fun OptionsViewModel.update(options: AIOptionsBean) = updateOptions(options)
