package app.toast

import app.util3.CommonUtils

/** Shows [text] in a short toast (CommonUtils.showToastShort). */
fun showToastShort(text: String) {
    CommonUtils.showToastShort(text)
}
