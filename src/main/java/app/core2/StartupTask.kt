package app.core2

import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils
import app.adapter.ModuleDescriptor
import app.analytics.ModuleCatalog
import app.media3.FeatureFlags
import app.platform.InviteAction
import routeplan.RoutePlanConfig
import app.toast.ActivityTracker
import app.toast.ToastHandler
import app.toaststyle.ToastStyle
import app.util3.CommonUtils
import com.iq.zuji.FootprintApp
import com.umeng.commonsdk.UMConfigure
import java.io.File
import org.libpag.PAGFile
import social.share.ConfiguredPlatform
import social.share.PlatformRegistry
import social.share.ShareSettings

class StartupTask(
    private val context: Context,
) {
    suspend fun loadDailyAddAnim(): PAGFile {
        val path = "assets://anim/daily_add.pag"
        // Asset paths are opened through the AssetManager
        return if (path.startsWith("assets://", false)) {
            PAGFile.Load(context.assets, "anim/daily_add.pag")
        } else {
            PAGFile.Load(path)
        }
    }

    /**
     * Stores the absolute path of footprint.id in the app's private files directory into
     * RoutePlanConfig before any flag check, so the path is set either way. Only when
     * accept_agreement is enabled does it build a ModuleDescriptor from device id, model and
     * brand, then call ModuleCatalog in the order init, addModules, getRequirements, visitPiis.
     */
    suspend fun setupFootprintPath() {
        val footprintFile = File(context.filesDir, "footprint.id")
        RoutePlanConfig.footprintPath = footprintFile.absolutePath
        if (FeatureFlags.isEnabled("accept_agreement")) {
            val descriptor = ModuleDescriptor(4)
            descriptor.setDeviceId(RoutePlanConfig.deviceId())
            descriptor.setDeviceModel(Build.MODEL)
            descriptor.setAppChannel(FootprintApp.brand)
            descriptor.setDebug(false)
            ModuleCatalog.init(context, descriptor)
            ModuleCatalog.addModules()
            ModuleCatalog.getRequirements(context)
            ModuleCatalog.visitPiis(context)
        }
    }

    /**
     * Enables sharing, runs the UMConfigure calls in order, then writes one credential pair into
     * each of the three WEIXIN platforms and the two QQ platforms. The cast throws if a platform's
     * registry entry is absent or isn't a ConfiguredPlatform.
     */
    suspend fun setupShareSdk() {
        ShareSettings.enabled = true
        // The write to g is made while holding the lock on f.
        synchronized(UMConfigure.f) {
            UMConfigure.g = 1
        }
        UMConfigure.e(context, FootprintApp.brand)
        UMConfigure.m = 2
        UMConfigure.f()
        val wxAppId = "YOUR_WX_APP_ID".replace(" ", "")
        val wxAppSecret = "YOUR_WX_APP_SECRET".replace(" ", "")
        for (platform in listOf(InviteAction.WEIXIN, InviteAction.WEIXIN_CIRCLE, InviteAction.WEIXIN_FAVORITE)) {
            val config = PlatformRegistry.configs[platform] as ConfiguredPlatform
            config.appId = wxAppId
            config.appSecret = wxAppSecret
        }
        // For QQ platforms the app key is stored in the appSecret field.
        val qzoneAppId = "YOUR_QQ_APP_ID".replace(" ", "")
        val qzoneAppKey = "YOUR_QQ_APP_KEY".replace(" ", "")
        for (platform in listOf(InviteAction.QZONE, InviteAction.QQ)) {
            val config = PlatformRegistry.configs[platform] as ConfiguredPlatform
            config.appId = qzoneAppId
            config.appSecret = qzoneAppKey
        }
        // The string becomes lastShareText only when it is non-empty.
        if (!TextUtils.isEmpty("com.iq.zuji.fileProvider")) {
            PlatformRegistry.lastShareText = "com.iq.zuji.fileProvider"
        }
    }

    /**
     * Throws ClassCastException if the context isn't an Application. Setup reruns whenever any of
     * the three shared values is null, and each rerun registers the tracker again.
     */
    suspend fun initToast() {
        val application = context as Application
        val toastStyle = CommonUtils.defaultToastStyle
        // Only initialise once all parts are in place
        if (CommonUtils.application == null || CommonUtils.toastHandler == null || toastStyle == null) {
            // Set before the handler is created, because the handler reads its application from
            // here.
            CommonUtils.application = application
            val tracker = ActivityTracker.instance()
            application.registerActivityLifecycleCallbacks(tracker)
            val handler = ToastHandler()
            CommonUtils.toastHandler = handler
            handler.application = CommonUtils.application
            // An existing style is kept, and a fresh ToastStyle is made only when none exists.
            if (toastStyle == null) {
                CommonUtils.defaultToastStyle = ToastStyle()
            } else {
                CommonUtils.defaultToastStyle = toastStyle
            }
        }
    }
}
