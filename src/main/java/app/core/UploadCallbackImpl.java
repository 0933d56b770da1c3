/*
 * Handles the outcome of an upload of crash records. It saves one statistics entry for each record
 * with a known type. Then it bumps each record's upload count, sets its retry flag from the result
 * and saves it through UploadManager. The start time and realtime flag come from the constructor
 * and supply the elapsed time and the realtime or cache label.
 */
package app.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

import pk.CrashRecord;
import zb.NetworkConfigImpl;

public final class UploadCallbackImpl implements UploadCallback {
    /**
     * Cast to an ArrayList of CrashRecord in onUploadResult.
     */
    public final Object records;
    public long startTime = 0;
    public boolean realtime = false;

    public UploadCallbackImpl(NetworkConfigImpl config) {
        this.records = config;
    }

    @Override
    public void onUploadResult(boolean success, String message) {
        // Elapsed milliseconds since startTime: a start of 1000 and a current time of 1600 give
        // 600.
        long elapsed = System.currentTimeMillis() - this.startTime;
        ArrayList records = (ArrayList) this.records;
        String type = this.realtime ? "realtime" : "cache";
        if (!records.isEmpty()) {
            ArrayList recordList = new ArrayList();
            Iterator it = records.iterator();
            while (it.hasNext()) {
                CrashRecord record = (CrashRecord) it.next();
                String typeName = (String) UploadManager.typeNames.get(record.type);
                // Records whose type has no name in UploadManager.typeNames get no statistics
                // entry but are still updated below.
                if (!TextUtils.isEmpty(typeName)) {
                    recordList.add(new UploadRecord(record.uid, typeName, record.time, success, elapsed, type, message));
                }
            }
            RecordStore.instance.saveRecords(recordList);
        }
        if (records.size() > 0) {
            ParcelUtils.log(1, "up finish update state %b", success);
            Iterator it = records.iterator();
            while (it.hasNext()) {
                CrashRecord record = (CrashRecord) it.next();
                ParcelUtils.log(1, "pre uid:%s uc:%d re:%b me:%b", record.uid, record.uploadCount, record.isRetry, record.isMerge);
                record.uploadCount++;
                // isRetry takes the upload result, so a failed upload clears it.
                record.isRetry = success;
                ParcelUtils.log(1, "set uid:%s uc:%d re:%b me:%b", record.uid, record.uploadCount, record.isRetry, record.isMerge);
            }
            Iterator it2 = records.iterator();
            while (it2.hasNext()) {
                CrashRecord record = (CrashRecord) it2.next();
                ((UploadManager) SdkCore.getInstance().display).getClass();
                UploadManager.updateRecord(record);
            }
            ParcelUtils.log(1, "update state size %d", records.size());
        }
        if (!success) {
            ParcelUtils.log(5, "[crash] upload fail.");
        }
    }

    public UploadCallbackImpl(long startTime, ArrayList records, boolean realtime) {
        this.startTime = startTime;
        this.records = records;
        this.realtime = realtime;
    }
}
