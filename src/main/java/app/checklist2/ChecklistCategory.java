package app.checklist2;

import enums.EntryList;

/**
 * The checklist item categories, by their 1-based type (the built-in templates use types 1 to 5
 * and 6 for the rest). The labels name what each built-in template holds: documents, daily and
 * toiletry items, electronics, clothes, food, and everything else.
 */
public enum ChecklistCategory {
    DOCUMENTS("\u8bc1\u4ef6"),
    DAILY("\u65e5\u7528\u54c1"),
    ELECTRONICS("\u7535\u5b50\u4ea7\u54c1"),
    CLOTHES("\u8863\u7269"),
    FOOD("\u98df\u54c1"),
    OTHER("\u5176\u4ed6");

    public static final EntryList entries = new EntryList(values());

    public final String label;

    /** The checklist type this category stands for: its 1-based position, as getCategoryName reads it. */
    public final int id;

    ChecklistCategory(String label) {
        this.label = label;
        this.id = ordinal() + 1;
    }
}
