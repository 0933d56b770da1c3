// Stand-in for Umeng's page tracker (the page being viewed and the durations of pages that ended) under the readable name agent.PageTracker.
package agent;

import java.util.ArrayList;
import java.util.List;

public class PageTracker {
    public String currentPage;
    public long pageStart;
    /** Ended pages as {name, duration ms}. */
    public final List<Object[]> endedPages = new ArrayList<>();

    public synchronized void startPage(String name) {
        endLatestPage();
        currentPage = name;
        pageStart = System.currentTimeMillis();
    }

    /** Ends the page being viewed, if any, and records how long it was viewed. */
    public synchronized void endLatestPage() {
        if (currentPage != null) {
            endedPages.add(new Object[]{currentPage, System.currentTimeMillis() - pageStart});
            currentPage = null;
        }
    }
}
