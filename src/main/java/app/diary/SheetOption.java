/*
 * Holds one action sheet button as an immutable value, with equality, hash and text form all taken
 * from icon, label and callback together.
 */
package app.diary;

/**
 * One button of an action sheet (ActionSheet): icon drawable, label and what a tap does.
 */
public final class SheetOption {
    public final int icon;
    public final String text;
    public final wo.a_2 onClick;

    public SheetOption(int icon, String text, wo.a_2 onClick) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * Equal needs the same icon id, and labels and callbacks equal by Objects.equals, with null
     * matching null; separately built callbacks without their own equals keep two options apart.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SheetOption)) return false;
        SheetOption that = (SheetOption) other;
        return this.icon == that.icon && java.util.Objects.equals(this.text, that.text) && java.util.Objects.equals(this.onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(icon, text, onClick);
    }

    @Override
    public String toString() {
        return "SheetOption(" + "icon=" + this.icon + ", " + "text=" + this.text + ", " + "onClick=" + this.onClick + ")";
    }
}
