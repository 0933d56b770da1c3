/*
 * Fixed tables of attribute resource ids; within every array the ids appear in ascending numeric
 * order.
 */
package app.ui.attrs;

public abstract class StyleableIds {

    public static final int[] appearanceAttrs = {16843039, 16843040, 16843840, 2130903122, 2130903147, 2130903148,
            2130903149, 2130903150, 2130903151, 2130903153, 2130903154, 2130903155, 2130903156, 2130903559, 2130903767,
            2130903768, 2130903769, 2130903905, 2130903907, 2130903908, 2130903912, 2130903986, 2130903994, 2130903998};

    public static final int[] tintAttrs = {2130903201};

    public static final int[] pairAttrs = {2130903145, 2130903146};

    /**
     * Holds only the first id of pairAttrs.
     */
    public static final int[] singleAttr = {2130903145};

    public static final int[] stateAttrs = {16843017, 16843264, 2130903556};

    public static final int[] cornerAttrs = {16843296, 16843916, 2130903430, 2130904011, 2130904012, 2130904013,
            2130904014};

    public static final int[] dialogAttrs = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903122,
            2130903123, 2130903359, 2130903438, 2130903584, 2130903586, 2130903587, 2130903588, 2130903590, 2130903591,
            2130903967, 2130903986, 2130903994, 2130904062, 2130904063, 2130904213};

    public static final int[] fontAttrs = {16843015, 2130903182, 2130903184, 2130903186, 2130903187, 2130903191,
            2130903202, 2130903217, 2130903459, 2130903466, 2130904268};

    /**
     * Both ids also appear in fontAttrs, as its sixth and last entries.
     */
    public static final int[] chipAttrs = {2130903191, 2130904268};

    /**
     * These two ids also appear in appearanceAttrs, dialogAttrs, viewAttrs and searchAttrs.
     */
    public static final int[] iconAttrs = {2130903986, 2130903994};

    public static final int[] dividerAttrs = {16843958, 16844159, 2130903720};

    /**
     * Shares its last two ids with dividerAttrs.
     */
    public static final int[] buttonAttrs = {16842804, 16844159, 2130903720};

    public static final int[] gapAttr = {2130903152};

    public static final int[] shapeAttrs = {2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360,
            2130903361, 2130903362, 2130903363, 2130903364};

    /**
     * Its first five ids are the first five ids of appearanceAttrs, and its last two are the ids
     * in iconAttrs.
     */
    public static final int[] viewAttrs = {16843039, 16843040, 16843840, 2130903122, 2130903147, 2130903353,
            2130903986, 2130903994};

    public static final int[] searchAttrs = {16843039, 2130903075, 2130903095, 2130903119, 2130903122, 2130903123,
            2130903438, 2130903818, 2130903986, 2130903994};

    public static final int[] rangeAttrs = {16842804, 2130903455, 2130903456};

}
