/*
 * Holds one shared ModuleDescriptor with r_2.a in all five object slots and false as its last
 * argument.
 */
package app.adapter;

import io.r_2;

public abstract class Defaults {
    public static final ModuleDescriptor DEFAULT = new ModuleDescriptor(r_2.a, r_2.a, r_2.a, r_2.a, r_2.a, false);
}
