package app.core2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the home screen, in pager order: 首页 (Home), 轨迹 (Map), 运动 (Motion), 我的 (Profile).
 * Opening Profile needs a signed-in user.
 */
public enum HomeTab {
    Home,
    Map,
    Motion,
    Profile;

    /** The tabs by pager page (the ordinal). */
    public static final List<HomeTab> pages = Collections.unmodifiableList(Arrays.asList(values()));
}
