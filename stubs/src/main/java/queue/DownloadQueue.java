// Stand-in for the Baidu map SDK's custom-style download under the readable name queue.DownloadQueue: the byte-range tasks still running (a LinkedList) and the style request they serve (com.baidu.mapsdkplatform.comapi.map.c_2).
package queue;

public class DownloadQueue {
    public Object tasks;
    public Object listener;

    public DownloadQueue(Object tasks, Object listener) {
        this.tasks = tasks;
        this.listener = listener;
    }
}
