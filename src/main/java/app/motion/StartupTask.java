/*
 * Runs one of several startup or UI actions, picked by the int passed with a Context: building the
 * ongoing-motion notification, loading map marker icons, opening the agreement, privacy, market or
 * ICP filing pages, creating shared helpers, or sizing the image disk cache. Marker icons go
 * through a shared cache keyed by drawable id. Actions that only open screens return Unit; the
 * others return the object they build.
 */
package app.motion;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import com.iq.zuji.R;
import com.umeng.socialize.UMShareAPI;

import java.io.File;

import app.media3.LogConfig;
import app.media3.LogLevel;
import app.media3.MarketIntents;
import app.image.ImageCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.animation.sequence.MiscUtils;
import app.util.CommonUtils;

// Lazily created values, chosen by type.
public final class StartupTask implements Function0 {
    public final Context context;
    /**
     * Selects the branch in invoke: 0 to 9 pick specific actions, and any other value builds the
     * image disk cache.
     */
    public final int type;

    public StartupTask(int i, Context context) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {
            case 0:
                // Both the notification manager and the builder get the application context, not
                // the caller's.
                Context applicationContext = context.getApplicationContext();
                k4.h_2 notificationManager = new k4.h_2(applicationContext);
                Uri soundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
                AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
                // Importance 2 is NotificationManager.IMPORTANCE_LOW. The same string serves as
                // both channel id and name, and the builder below must use that id.
                NotificationChannel channel = new NotificationChannel("\u8db3\u8ff9\u8fd0\u52a8",
                        "\u8db3\u8ff9\u8fd0\u52a8", 2);
                channel.setDescription(null);
                channel.setGroup(null);
                channel.setShowBadge(false);
                // The default notification sound is kept while lights, vibration and the badge are
                // turned off.
                channel.setSound(soundUri, audioAttributes);
                channel.enableLights(false);
                channel.setLightColor(0);
                channel.setVibrationPattern(null);
                channel.enableVibration(false);
                // Re-creating a channel id that already exists leaves its sound and importance as
                // first set, so later edits to these values do not reach devices that already have
                // the channel.
                notificationManager.a.createNotificationChannel(channel);
                k4.f_2 builder = new k4.f_2(applicationContext, "\u8db3\u8ff9\u8fd0\u52a8");
                Notification notification = builder.l;
                notification.icon = R.drawable.ic_logo_notification;
                builder.e = k4.f_2.b(applicationContext.getString(R.string.app_name));
                builder.f = k4.f_2.b("\u6b63\u5728\u8bb0\u5f55\u8fd0\u52a8\u8f68\u8ff9");
                // The timestamp is taken when the notification is built, not when it is posted.
                notification.when = System.currentTimeMillis();
                return builder.a();
            case 1:
                // The start, end and location markers share one helper; the result is null when
                // the drawable cannot be decoded.
                return buildWebImageMarkerIcon(context, R.drawable.ic_motion_start_22);
            case 2:
                return buildWebImageMarkerIcon(context, R.drawable.ic_motion_end_22);
            case 3:
                return buildWebImageMarkerIcon(context, R.drawable.ic_map_location_26);
            case 4:
                CommonUtils.openWebPage(context, "https://app.example/user-agreement.html", "用户协议");
                return unit;
            case 5:
                CommonUtils.openWebPage(context, "https://app.example/privacy.html", "隐私政策");
                return unit;
            case 6:
                Intent intentMarketIntent = MarketIntents.buildMarketIntent();
                // The caller's context may not be an activity, so starting from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                intentMarketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Logs only when LogLevel.Info compares at or above LogConfig.level in enum order.
                if (LogLevel.Info.compareTo(LogConfig.level) >= 0) {
                    Log.i("FLog.Market", String.valueOf(intentMarketIntent.getData()));
                }
                // A failed launch, such as no market app being installed, is caught and printed,
                // so nothing visible happens.
                try {
                    context.startActivity(intentMarketIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            case 7:
                Uri uri = Uri.parse("https://beian.miit.gov.cn/");
                // Any launch failure here propagates to the caller.
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                return unit;
            case 8:
                return MiscUtils.createConfiguredHub(context);
            case 9:
                return UMShareAPI.get(context);
            default:
                // Prefers external cache storage and falls back to internal cache when
                // getExternalCacheDir returns null.
                File externalCacheDir = context.getExternalCacheDir();
                if (externalCacheDir == null) {
                    externalCacheDir = context.getCacheDir();
                }
                // Free space in GiB picks the image disk cache size in MiB.
                long free = externalCacheDir.getFreeSpace() >> 30;
                // The shift floors the value, so 8.9 GiB counts as 8 and gives 50. Likewise, 10
                // GiB gives 100 and 200 GiB gives 500.
                long j = free <= 8 ? 50L : free <= 12 ? 100L : free <= 20 ? 150L : free <= 32 ? 200L : free <= 64 ? 300L : free <= 128 ? 400L : 500L;
                rq.r_2 cacheConfig = rq.k.a;
                String str = rq.v_2.b;
                rq.v_2 cacheDirectory = androidx.lifecycle.n0_2.g(new File(externalCacheDir, "image_cache"));
                // MiB to bytes: 100 << 20 = 104857600. Every branch above is positive, so the
                // check below cannot fail for these inputs.
                long size = j << 20;
                if (size <= 0L) {
                    throw new IllegalArgumentException("size must be > 0.");
                }
                return new x9.f_2(size, cacheConfig, cacheDirectory);
        }
    }

    // Decodes a drawable into a marker icon, cached by resource id.
    private final gc.f_2 buildWebImageMarkerIcon(final Context context, final int res) {
        Integer key = Integer.valueOf(res);
        Intrinsics.checkNotNullParameter(context, "ctx");
        r.w0_2 bitmapCache = ImageCache.cache;
        // The cache is checked before decoding. A failed decode returns null and is not stored, so
        // the next call tries again.
        gc.f_2 bitmapDescriptor = (gc.f_2) bitmapCache.b(key);
        if (bitmapDescriptor == null) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), res);
            if (bitmap != null) {
                bitmapDescriptor = gc.g_2.b(bitmap);
                Intrinsics.checkNotNull(bitmapDescriptor);
                bitmapCache.d(key, bitmapDescriptor);
            }
        }
        return bitmapDescriptor;
    }
}
