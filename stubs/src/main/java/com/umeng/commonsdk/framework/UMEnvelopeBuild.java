// Stand-in for Umeng's com.umeng.commonsdk.framework.UMEnvelopeBuild: the upload switches; nothing is sent.
package com.umeng.commonsdk.framework;

import android.content.Context;

public final class UMEnvelopeBuild {
    private static volatile boolean transmissionSendFlag;
    private static volatile boolean netReceiverRegistered;

    private UMEnvelopeBuild() {
    }

    public static void registerNetReceiver(Context context) {
        netReceiverRegistered = true;
    }

    public static void setTransmissionSendFlag(boolean flag) {
        transmissionSendFlag = flag;
    }

    public static boolean getTransmissionSendFlag() {
        return transmissionSendFlag;
    }
}
