/*
 * Holds the explore page's user card as ten final fields that the constructor stores as given,
 * without checks. equals, hashCode and toString all cover the same ten fields in one order.
 * NavigationEventHandler's uiState is a StateFlow, which skips a value equal to its current one,
 * so equals decides whether a rebuilt card reaches the screen at all.
 */
package app.explore;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 探索地图页的用户卡片：昵称、头像、等级，已探索面积（9 位补零）和占地球的比例，升级提示（还差多少 km²）
 * 和升级进度，国旗图片（至少 6 个位置，空位为 null），各大洲去过的国家数（正好 6 个）和国家数标题。
 * 由 ScreenDataMapper 从 ExploreBean 和用户信息生成。
 */
public final class UserInfo {
    public final String username;
    public final String avatarUrl;
    public final String levelText;
    public final String exploredArea;
    public final String exploredPercent;
    public final String tooltipTitle;
    public final String tooltipText;
    public final List<Uri> flagUris;
    /**
     * A raw ArrayList, so its element type is not fixed by this class; equals still compares it
     * element by element and in order.
     */
    public final ArrayList mapLabels;
    public final d3.g_2 mapCaption;

    public UserInfo(String username, String avatarUrl, String levelText, String exploredArea, String exploredPercent,
            String tooltipTitle, String tooltipText, List<Uri> flagUris, ArrayList mapLabels, d3.g_2 mapCaption) {
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.levelText = levelText;
        this.exploredArea = exploredArea;
        this.exploredPercent = exploredPercent;
        this.tooltipTitle = tooltipTitle;
        this.tooltipText = tooltipText;
        this.flagUris = flagUris;
        this.mapLabels = mapLabels;
        this.mapCaption = mapCaption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so comparing with null gives false rather than throwing.
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo o = (UserInfo) other;
        // Objects.equals accepts null fields, and two nulls count as equal. The list fields
        // compare by contents and order, so the same flags in a different order make a different
        // card.
        return Objects.equals(username, o.username) && Objects.equals(avatarUrl, o.avatarUrl)
                && Objects.equals(levelText, o.levelText) && Objects.equals(exploredArea, o.exploredArea)
                && Objects.equals(exploredPercent, o.exploredPercent) && Objects.equals(tooltipTitle, o.tooltipTitle)
                && Objects.equals(tooltipText, o.tooltipText) && Objects.equals(flagUris, o.flagUris)
                && Objects.equals(mapLabels, o.mapLabels) && Objects.equals(mapCaption, o.mapCaption);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields that equals compares, so equal cards hash alike. Changing
        // a list after the card is used as a key would change its hash.
        return Objects.hash(username, avatarUrl, levelText, exploredArea, exploredPercent, tooltipTitle, tooltipText,
                flagUris, mapLabels, mapCaption);
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the lists print through their own toString.
        return "UserInfo(username=" + username + ", avatarUrl=" + avatarUrl + ", levelText=" + levelText
                + ", exploredArea=" + exploredArea + ", exploredPercent=" + exploredPercent + ", tooltipTitle="
                + tooltipTitle + ", tooltipText=" + tooltipText + ", flagUris=" + flagUris + ", mapLabels="
                + mapLabels + ", mapCaption=" + mapCaption + ")";
    }
}
