package app.compose.internal;

/**
 * The place type of a POI search result, from the POI's tag ("美食;中餐厅"): 1 to 9 for the first
 * category among those the place search asks for (美食, 购物, 休闲娱乐, 运动健身, 星级酒店, 旅游景点,
 * 写字楼, 文化传媒, 教育培训, in that order; a 酒店 tag counts as 星级酒店), 0 for any other or no tag.
 */
public final class PoiTags {
    private static final String[] CATEGORIES = {"美食", "购物", "休闲娱乐", "运动健身", "星级酒店", "旅游景点", "写字楼", "文化传媒", "教育培训"};

    private PoiTags() {
    }

    public static int tagToType(String tag) {
        if (tag == null || tag.isEmpty()) {
            return 0;
        }
        int end = tag.indexOf(';');
        String first = end < 0 ? tag : tag.substring(0, end);
        if (first.equals("酒店")) {
            first = "星级酒店";
        }
        for (int i = 0; i < CATEGORIES.length; i++) {
            if (CATEGORIES[i].equals(first)) {
                return i + 1;
            }
        }
        return 0;
    }
}
