// Stand-in for the Baidu map SDK's com.baidu.mapsdkplatform.comapi.util.IAdvPermissionUpdateListener.
package com.baidu.mapsdkplatform.comapi.util;

public interface IAdvPermissionUpdateListener {
    /** The advanced permissions of the given type were updated. */
    void onAdvPermissionUpdate(int type);
}
