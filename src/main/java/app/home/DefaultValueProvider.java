/*
 * Builds a default value on each call to a(), picked by the kind fixed at construction. Many kinds
 * create a fresh object on every call: text paints, paging sources, plan loaders, handlers,
 * decoded bitmaps, or a ga.b_2 around a new bq.a0_2. A caller that needs one shared instance must
 * keep the result itself. Other kinds return constants, DAOs reached through TrackDB.migrations,
 * or the track_enable feature flag, and kinds 1 and 17 throw instead of returning.
 */
package app.home;

import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextPaint;

import app.context.AppContextProvider;
import app.media3.FeatureFlags;
import app.journey2.PoiPagingSource;
import app.motion.TargetItem;
import app.plan.CallbackPagingSource;
import app.plan.PagePagingSource;
import app.plan.PlanDetailLoader;
import app.track.TrackDatabase;
import app.time.DensityUtils;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.R;

public final class DefaultValueProvider implements wo.a_2 {
   /**
    * Selects the switch branch in a(); values 0 to 28 have their own cases, and any other value
    * falls through to the feature-flag lookup.
    */
   public final int kind;

   public DefaultValueProvider(int i) {
      this.kind = i;
   }

   @Override
   public final Object a() {
      int i = this.kind;
      TrackDatabase trackDatabase = TrackDB.migrations;
      switch (i) {
         case 0:
            {
               // Flag 1 is Paint.ANTI_ALIAS_FLAG and colour -1 is opaque white; the text size is
               // 10 times DensityUtils.density, e.g. 30 when density is 3.0.
               TextPaint save = new TextPaint(1);
               save.setColor(-1);
               save.setTextSize(DensityUtils.density * 10.0F);
               save.setTextAlign(Paint.Align.CENTER);
               return save;
            }
         case 1:
            // This kind has no real default: e1.w_2.b gets the message, and then a d_2 exception
            // is thrown, so the branch never yields a value.
            e1.w_2.b("Unexpected call to default provider");
            throw new androidx.fragment.app.d_2();
         case 2:
            return new PagePagingSource();
         case 3:
            {
               bp.c_2 defaultRandom = bp.d_2.a;
               // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 up to
               // 2147483647 without int overflow.
               return bp.d_2.b.a().nextInt(2147418112) + 65536;
            }
         case 4:
            {
               bq.a0_2 client = new bq.a0_2();
               return new ga.b_2(client);
            }
         case 5:
            return new e1.i1_2(0);
         case 6:
            return new PlanDetailLoader(0);
         case 7:
            return new PlanDetailLoader(1);
         case 8:
            return new PoiPagingSource(1);
         case 9:
            return ho.y_2.a;
         case 10:
            return Boolean.TRUE;
         case 11:
            return bo.d_2.b(AppContextProvider.get());
         case 12:
            return bo.d_2.b(AppContextProvider.get());
         case 13:
            return new p9.e_2();
         case 14:
            return new CallbackPagingSource(new u.u1_2(9), true);
         case 15:
            return 2;
         case 16:
            return e1.v_2.B(Boolean.TRUE);
         case 17:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 18:
            {
               // A new thread is started on every call; getLooper must come after start, because a
               // HandlerThread that has not started has no looper yet.
               HandlerThread handlerThread = new HandlerThread("motion_anim");
               handlerThread.start();
               return new Handler(handlerThread.getLooper());
            }
         case 19:
            return 3;
         case 20:
            // Fourteen targets: the first is NaN, and the rest rise from 0.8 to 42.195, with only
            // the last two carrying labels.
            return io.k.L(new TargetItem[]{
               new TargetItem(Float.NaN),
               new TargetItem(0.8F),
               new TargetItem(1.0F),
               new TargetItem(2.0F),
               new TargetItem(3.0F),
               new TargetItem(4.0F),
               new TargetItem(5.0F),
               new TargetItem(6.0F),
               new TargetItem(8.0F),
               new TargetItem(10.0F),
               new TargetItem(12.0F),
               new TargetItem(15.0F),
               new TargetItem("\u534a\u7a0b\u9a6c\u62c9\u677e", 21.0975F),
               new TargetItem("\u5168\u7a0b\u9a6c\u62c9\u677e", 42.195F)
            });
         case 21:
            // Ten labelled targets whose values step by 50, from 50 up to 500.
            return ym.b_2.w(new TargetItem[]{
               new TargetItem("\u66f2\u5947", 50.0F),
               new TargetItem("\u5410\u53f8", 100.0F),
               new TargetItem("\u70e4\u9e21\u817f", 150.0F),
               new TargetItem("\u5976\u6cb9\u86cb\u7cd5", 200.0F),
               new TargetItem("\u751c\u751c\u5708", 250.0F),
               new TargetItem("\u70b8\u85af\u6761", 300.0F),
               new TargetItem("\u7206\u7c73\u82b1", 350.0F),
               new TargetItem("\u725b\u8089\u6c49\u5821", 400.0F),
               new TargetItem("\u9aa8\u6c64\u62c9\u9762", 450.0F),
               new TargetItem("\u732a\u8089\u5496\u55b1\u996d", 500.0F)
            });
         case 22:
            return e1.v_2.B(Boolean.FALSE);
         case 23:
            return new Handler(Looper.getMainLooper());
         case 24:
            return trackDatabase.getDatabase().trackPointDao();
         case 25:
            return trackDatabase.getDatabase().trackDao();
         case 26:
            // decodeResource allocates a new Bitmap from the application resources on each call,
            // and kind 27 does the same with a second drawable.
            return BitmapFactory.decodeResource(AppContextProvider.get().getResources(), R.drawable.ic_bg_map_photo);
         case 27:
            return BitmapFactory.decodeResource(AppContextProvider.get().getResources(), R.drawable.ic_bg_map_photo_count);
         case 28:
            {
               // Same paint as kind 0, except the text size is 11 times the density, e.g. 33 at
               // density 3.0.
               TextPaint save_1 = new TextPaint(1);
               save_1.setColor(-1);
               save_1.setTextSize(11.0F * DensityUtils.density);
               save_1.setTextAlign(Paint.Align.CENTER);
               return save_1;
            }
         default:
            // Reached for any kind outside 0 to 28.
            return FeatureFlags.getInstance().isEnabled("track_enable");
      }
   }

   /**
    * The second argument is ignored; only the kind is stored.
    */
   public DefaultValueProvider(int i, Object o) {
      this.kind = i;
   }
}
