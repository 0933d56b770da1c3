// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its shrunk name z2.c_2: a(callback, session,
// area) captures an area; nothing is drawn in a run, so the area captured is the area asked for.
package z2

open class c_2 {
    companion object {
        @JvmStatic
        suspend fun a(callback: c_2, session: android.view.ScrollCaptureSession, captureArea: q3.k): q3.k = captureArea
    }
}
