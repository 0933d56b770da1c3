/*
 * Holds six untyped captured values and acts as one of three callbacks, chosen by type. One places
 * measured children, one adds lazy-list items sized by a ListenerSet, and one turns a drag offset
 * into a value within a FloatRange. Each branch casts the params it needs at call time, so a
 * LayoutLambda built with the wrong types for its type fails with ClassCastException on first
 * invocation, not at construction.
 */
package ui.layout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.journey3.BillPageLambda
import app.ui.compose.AppText
import app.ui.dialog.FloatRange
import app.ui.layout.CoroutineCounter
import app.ui.layout.ListenerSet
import app.ui.dialog.NavigationLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Function1 shared by several lambdas; [type] picks the body that runs.
 */
class LayoutLambda(
    val param1: Any?,
    val param2: Any?,
    val param3: Any?,
    val param4: Any?,
    val param5: Any?,
    val param6: Any?,
    val type: Int
) : Function1<Any?, Any?> {
    
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                // Places each placeable together with its measurable
                val placeables = param1 as Array<Placeable>
                val measurables = param2 as List<Measurable>
                val scope = param3 as MeasureScope
                val x = param4 as Ref.IntRef
                val y = param5 as Ref.IntRef
                val refRef = param6 as BindPhoneViewModel
                
                val placementScope = p1 as Placeable.PlacementScope
                
                // Placeables and measurables are paired by index, so measurables needs at least as
                // many entries as placeables or the lookup throws IndexOutOfBoundsException.
                for ((index, placeable) in placeables.withIndex()) {
                    placementScope.place(
                        placeable,
                        measurables[index],
                        scope.layoutDirection,
                        x.element, y.element, refRef.value
                    )
                }
                Unit
            }
            1 -> {
                // LazyList item builder
                val list = param1 as ListenerSet
                val scope = param2 as CoroutineScope
                val scope2 = param3 as CoroutineCounter
                val state1 = param4 as e0.y_2
                val state2 = param5 as e0.y_2
                val state3 = param6 as e1.i1_2
                
                val listScope = p1 as LazyListScope
                val size = list.size()
                // The item count is read from the list once per builder run, and each item's
                // content is built from a BillPageLambda capturing the list, both scopes and the
                // three states.
                listScope.items(
                    size,
                    NavigationLambda(1),
                    itemContent = m1.f_2(
                        BillPageLambda(list, scope, scope2, state1, state2, state3),
                        true,
                        -1770024456
                    )
                )
                Unit
            }
            else -> {
                // Slider drag: stores the pointer x, maps the clamped position into the range
                // and reports the value together with the clamped offset
                val fraction = param1 as MutableState<Float>
                val positions = param2 as Ref.FloatRef
                val positions2 = param3 as Ref.FloatRef
                val onValueChange = param4 as MutableState<(Float, Offset) -> Unit>
                val positions3 = param5 as Ref.FloatRef
                val range = param6 as FloatRange
                
                val offset = p1 as Offset
                
                // The raw, unclamped pointer x is stored in state first, and both clamps below
                // read it back from that state.
                fraction.value = offset.x
                
                val offsetValue = AppText.clamp(fraction.value, positions.element, positions2.element)
                val valueFraction = yh.t_2.f(positions.element, positions2.element, offsetValue)
                // Linear interpolation between the range ends: a fraction of 0 gives range.start
                // and 1 gives range.end, so with start 0, end 10 and fraction 0.25 the result is
                // 2.5.
                val mappedValue = valueFraction * range.end + (1 - valueFraction) * range.start
                
                // Same clamp as above, reused as the reported x; with bounds 0 and 100 and a
                // pointer at 150, x becomes 100 while y comes from the third FloatRef.
                val normalizedOffset = AppText.clamp(fraction.value, positions.element, positions2.element)
                
                // The callback is read from its state at call time, so the most recently stored
                // handler receives the value.
                onValueChange.value.invoke(
                    mappedValue,
                    Offset(normalizedOffset, positions3.element)
                )
                Unit
            }
        }
    }

}
