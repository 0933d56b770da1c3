// Stand-in for the Umeng common SDK's global context holder under its shrunk name jl.e_2 (H: keeps the application context).
package jl;

import android.content.Context;

public class e_2 {
    public static Context context;

    public static void H(Context applicationContext) {
        context = applicationContext;
    }
}
