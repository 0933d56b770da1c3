/*
 * Runs one of many small single-argument function bodies, picked by the fixed switchId given at
 * construction. Each branch casts the untyped argument to the type it expects and returns a value
 * or Unit, so a wrong argument type throws ClassCastException. Branches 10 and 15 build Compose
 * ConstraintLayout constraint sets for two arrangements of the same eleven named elements. For
 * single elements they construct further holders: 10 uses 12, 13 and 14, and 15 uses 16, 17 and
 * 11. Other branches set single-top navigation, add a DCIM path to ContentValues, build
 * LazyGridState or IndexedOffset from a list, or return fixed keys.
 */
package app.diary

import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import androidx.navigation.NavOptionsBuilder
import app.calendar.MonthInfo
import app.explore.ConstraintAction
import app.list.ListItem
import app.listops.IndexedListLambda
import app.scroll.IndexedOffset
import app.ui.compose.LambdaDispatcher
import com.iq.zuji.bean.Location

/**
 * Holds several small lambda bodies; [switchId] selects which one [invoke] runs.
 */
internal class CoverHolder(
    private val switchId: Int
) : (Any?) -> Any {
    /**
     * The result depends only on switchId and p1, and nothing is stored between calls, so one
     * instance can be invoked repeatedly.
     */
    override fun invoke(p1: Any?): Any {
        when (this.switchId) {
            0 -> {
                // The cast only checks that the argument is an Int. The value is then ignored, so
                // every index gets the same constant "content".
                p1 as Int
                return "content"
            }
            1 -> {
                val ut = p1 as Uri
                return ut.toString()
            }
            2 -> {
                (p1 as NavOptionsBuilder).launchSingleTop = true
                return Unit
            }
            3 -> {
                p1 as Location
                return "item"
            }
            4 -> {
                val loc = p1 as Location
                return loc
            }
            5 -> {
                val cv = p1 as ContentValues
                // "relative_path" is the MediaStore relative-path column, so an item inserted with
                // these values is placed under the DCIM directory. The caller's object is changed
                // in place.
                cv.put("relative_path", Environment.DIRECTORY_DCIM)
                return Unit
            }
            6 -> {
                val size = p1 as List<*>
                // Expects at least two numbers, read as the first visible item index and its
                // scroll offset. For example, [3, 120] gives a grid starting at item 3 scrolled by
                // 120. toInt truncates, so 3.7 becomes 3, and a shorter list throws
                // IndexOutOfBoundsException.
                return LazyGridState((size[0] as Number).toInt(), (size[1] as Number).toInt())
            }
            7 -> {
                p1 as Int
                return emptyList<Any>()
            }
            8 -> {
                p1 as Int
                return -1
            }
            9 -> {
                return p1 as ListItem
            }
            10 -> {
                val scope = p1 as ConstraintSetScope
                // References are matched to composables by their string id. Branch 15 creates
                // references with the same names, so both sets position the same elements.
                val avatar = ConstrainedLayoutReference("avatar")
                val level = ConstrainedLayoutReference("level")
                val action = ConstrainedLayoutReference("action")
                val myLocation = ConstrainedLayoutReference("myLocation")
                val title = ConstrainedLayoutReference("title")
                val share = ConstrainedLayoutReference("share")
                val username = ConstrainedLayoutReference("username")
                val levelTip = ConstrainedLayoutReference("levelTip")
                val statistic = ConstrainedLayoutReference("statistic")
                val qrcode = ConstrainedLayoutReference("qrcode")
                val map = ConstrainedLayoutReference("map")
                // In this arrangement the avatar is a 48dp square placed 60dp from the top,
                // through branch 12.
                scope.constrain(avatar) { CoverHolder(12)(this) }
                scope.constrain(level, ConstraintAction(levelTip, 1))
                scope.constrain(action) { CoverHolder(14)(this) }
                scope.constrain(myLocation) {
                    centerTo(action)
                    // centerTo(action) with bias 0 pushes myLocation to the start edge of the
                    // action's span. Share gets bias 1 and goes to the end edge; branch 15 swaps
                    // these two biases.
                    horizontalBias = 0.0f
                }
                scope.constrain(share) {
                    centerTo(action)
                    horizontalBias = 1.0f
                }
                scope.constrain(title) {
                    centerVerticallyTo(share)
                    start.linkTo(parent.start, 16.dp)
                    // The title and qrcode are Visible here, while branch 15 lays them out
                    // Invisible.
                    visibility = Visibility.Visible
                }
                scope.constrain(username, ConstraintAction(avatar, 2))
                scope.constrain(levelTip, ConstraintAction(avatar, 3))
                scope.constrain(statistic, LambdaDispatcher(26, level, avatar))
                scope.constrain(qrcode) {
                    centerVerticallyTo(statistic)
                    end.linkTo(parent.end, 16.dp)
                    visibility = Visibility.Visible
                }
                // Branch 13 spans the map across the full width at the bottom and keeps it
                // visible.
                scope.constrain(map) { CoverHolder(13)(this) }
                return Unit
            }
            11 -> {
                val scope = p1 as ConstrainScope
                val parent = scope.parent
                // Used by branch 15 for the action element: 8dp from the parent's end and 12dp
                // below its top.
                scope.end.linkTo(parent.end, 8.dp)
                scope.top.linkTo(parent.top, 12.dp)
                return Unit
            }
            12 -> {
                val scope = p1 as ConstrainScope
                scope.width = Dimension.value(48.dp)
                scope.height = Dimension.value(48.dp)
                val parent = scope.parent
                scope.start.linkTo(parent.start, 16.dp)
                scope.top.linkTo(parent.top, 60.dp)
                return Unit
            }
            13 -> {
                val scope = p1 as ConstrainScope
                scope.width = Dimension.matchParent
                scope.height = Dimension.wrapContent
                val parent = scope.parent
                scope.centerHorizontallyTo(parent)
                scope.bottom.linkTo(parent.bottom)
                scope.visibility = Visibility.Visible
                return Unit
            }
            14 -> {
                val scope = p1 as ConstrainScope
                val parent = scope.parent
                // Used by branch 10 for the action element: the same 8dp end margin as branch 11,
                // but flush with the parent's top.
                scope.end.linkTo(parent.end, 8.dp)
                scope.top.linkTo(parent.top)
                return Unit
            }
            15 -> {
                // This is the compact arrangement. The avatar shrinks to 36dp at 18dp from the
                // top, and the secondary elements are hidden.
                val scope = p1 as ConstraintSetScope
                val avatar = ConstrainedLayoutReference("avatar")
                val level = ConstrainedLayoutReference("level")
                val action = ConstrainedLayoutReference("action")
                val myLocation = ConstrainedLayoutReference("myLocation")
                val title = ConstrainedLayoutReference("title")
                val share = ConstrainedLayoutReference("share")
                val username = ConstrainedLayoutReference("username")
                val levelTip = ConstrainedLayoutReference("levelTip")
                val statistic = ConstrainedLayoutReference("statistic")
                val qrcode = ConstrainedLayoutReference("qrcode")
                val map = ConstrainedLayoutReference("map")
                scope.constrain(avatar) { CoverHolder(16)(this) }
                scope.constrain(level, ConstraintAction(avatar, 4))
                scope.constrain(action) { CoverHolder(11)(this) }
                scope.constrain(myLocation) {
                    centerTo(action)
                    horizontalBias = 1.0f
                }
                scope.constrain(share) {
                    centerTo(action)
                    horizontalBias = 0.0f
                }
                scope.constrain(title) {
                    centerVerticallyTo(share)
                    start.linkTo(parent.start, 16.dp)
                    // Invisible keeps the element measured and placed, so anything linked to it
                    // keeps its position. The map instead becomes Gone in branch 17.
                    visibility = Visibility.Invisible
                }
                scope.constrain(username, ConstraintAction(avatar, 0))
                scope.constrain(levelTip) {
                    start.linkTo(parent.start, 16.dp)
                    // Here levelTip, statistic and qrcode get explicit links below the avatar. The
                    // links still hold even though those elements are invisible.
                    top.linkTo(avatar.bottom, 16.dp)
                    visibility = Visibility.Invisible
                }
                scope.constrain(statistic) {
                    start.linkTo(level.end, 24.dp)
                    top.linkTo(avatar.bottom, 14.dp)
                    visibility = Visibility.Invisible
                }
                scope.constrain(qrcode) {
                    centerVerticallyTo(statistic)
                    end.linkTo(parent.end, 16.dp)
                    visibility = Visibility.Invisible
                }
                scope.constrain(map) { CoverHolder(17)(this) }
                return Unit
            }
            16 -> {
                val scope = p1 as ConstrainScope
                scope.width = Dimension.value(36.dp)
                scope.height = Dimension.value(36.dp)
                val parent = scope.parent
                scope.start.linkTo(parent.start, 16.dp)
                scope.top.linkTo(parent.top, 18.dp)
                return Unit
            }
            17 -> {
                val scope = p1 as ConstrainScope
                scope.width = Dimension.matchParent
                scope.height = Dimension.wrapContent
                val parent = scope.parent
                scope.centerHorizontallyTo(parent)
                scope.bottom.linkTo(parent.bottom)
                // Gone drops the map from layout entirely, unlike the Invisible elements in branch
                // 15.
                scope.visibility = Visibility.Gone
                return Unit
            }
            18 -> {
                (p1 as NavOptionsBuilder).launchSingleTop = true
                return Unit
            }
            19 -> {
                // Returns a Boolean that is true only for a null argument. It is the only branch
                // that accepts null without a failed cast.
                return p1 == null
            }
            // These ids behave exactly like ids 2 and 18.
            20, 21, 22, 23, 24, 25, 26 -> {
                (p1 as NavOptionsBuilder).launchSingleTop = true
                return Unit
            }
            27 -> {
                p1 as Int
                return "plan_item"
            }
            28 -> {
                // Uses the month's own id as the returned value, for example as a stable item key.
                return (p1 as MonthInfo).id
            }
            else -> {
                // Any id outside 0–28 ends up here. The list must hold a boxed Int and then a
                // boxed Float, exactly. Unlike branch 6, a Long or Double element throws instead
                // of being converted.
                val values = p1 as List<*>
                val index = values[0] as Int
                val offset = values[1] as Float
                // The whole list is passed on together with the extracted index and offset.
                return IndexedOffset(index, offset, IndexedListLambda(1, values))
            }
        }
    }
}
