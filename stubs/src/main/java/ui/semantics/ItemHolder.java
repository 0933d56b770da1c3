// Stand-in for androidx.compose.ui.semantics.Role (a value class: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under the readable name ui.semantics.ItemHolder.
package ui.semantics;

public final class ItemHolder {
    public final int value;

    public ItemHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemHolder && ((ItemHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
