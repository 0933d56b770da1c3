// Stand-in for the lunar-calendar library's sixty-cycle (stem and branch) name under the readable name vl.ChineseNumberFormatter.
package vl;

public final class ChineseNumberFormatter {
    /** Names the index by the sixty-cycle of heavenly stems and earthly branches (0 is 甲子). */
    public static final int STYLE = 0;

    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";

    private final int index;

    public ChineseNumberFormatter(int index, int style) {
        this.index = Math.floorMod(index, 60);
    }

    @Override
    public String toString() {
        return "" + STEMS.charAt(index % 10) + BRANCHES.charAt(index % 12);
    }
}
