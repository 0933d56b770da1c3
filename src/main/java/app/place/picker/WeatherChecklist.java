/*
 * A value holding a checklist entry's name and icon resource id. Equality, hashing and the string
 * form depend on both fields.
 */
package app.place.picker;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherChecklist {
    public final String name;
    public final int icon;

    public WeatherChecklist(String str, int i) {
        this.name = str;
        this.icon = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherChecklist)) {
            return false;
        }
        WeatherChecklist weatherChecklist = (WeatherChecklist) obj;
        // Two entries are equal only when both the name and the icon id match.
        return Intrinsics.areEqual(this.name, weatherChecklist.name) && this.icon == weatherChecklist.icon;
    }

    public final int hashCode() {
        // For example, name "a" (hash 97) with icon 5 gives 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.icon) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "WeatherChecklist(name=" + this.name + ", icon=" + this.icon + ")";
    }
}
