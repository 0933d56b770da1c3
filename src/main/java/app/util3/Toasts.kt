package app.util3

/** Shows a toast of the default length (CommonUtils.showToast). */
fun showToast(text: String) = CommonUtils.showToast(text)

/** Shows a short toast (CommonUtils.showToastShort). */
fun showToastShort(text: String) = CommonUtils.showToastShort(text)
