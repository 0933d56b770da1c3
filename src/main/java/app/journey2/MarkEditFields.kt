package app.journey2

import androidx.compose.ui.text.input.TextFieldValue
import app.compose.internal.PoiTags
import app.dispatch.BudgetValue
import app.util3.CommonUtils

/** The mark's place type for a POI category tag ("美食;中餐厅"), as the place search codes it (PoiTags.tagToType). */
fun categoryToCode(tag: String?): Int = PoiTags.tagToType(tag)

/** The title cut to maxLength characters, the overflow taken just before the cursor (CommonUtils.dropLastChars). */
fun i3.w_2.dropLastChars(maxLength: Int): TextFieldValue {
    val cut = CommonUtils.dropLastChars(BudgetValue(a, b, c), maxLength)
    return if (this is TextFieldValue && cut.a === a && cut.b == b) this else TextFieldValue(cut.a, cut.b, cut.c)
}
