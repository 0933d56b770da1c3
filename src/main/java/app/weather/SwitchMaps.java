/*
 * Fills fixed int tables, at class load, that turn a constant's position or ordinal into a small
 * positive case number. Constants with no assignment keep 0. Each store sits in its own
 * NoSuchFieldError catch, so one missing constant leaves its slot at 0 without stopping the rest.
 */
package app.weather;

import app.animation.sequence.IntArrays;

import com.baidu.mapapi.CoordType;

// Lookup tables mapping enum values to switch case indices.
public abstract class SwitchMaps {

    public static final int[] typeOrder = new int[IntArrays.values(2).length];
    public static final int[] coordTypeOrder;
    public static final int[] levelOrder = new int[IntArrays.values(6).length];

    static {
        try {
            // Reversed: position 1 maps to case 1 and position 0 to case 2.
            typeOrder[1] =  1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            typeOrder[0] =  2;
        } catch (NoSuchFieldError unused) {
        }
        // Sized from CoordType.values(), so every coordinate type has a slot.
        coordTypeOrder = new int[CoordType.values().length];
        try {
            // Only BD09LL (1) and GCJ02 (2) get cases; any other coordinate type keeps 0.
            coordTypeOrder[CoordType.BD09LL.ordinal()] =  1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            coordTypeOrder[CoordType.GCJ02.ordinal()] =  2;
        } catch (NoSuchFieldError unused) {
        }
        // Each level position maps to itself plus one, so 0 to 1 and 5 to 6.
        try {
            levelOrder[0] =  1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelOrder[1] =  2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelOrder[2] =  3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelOrder[3] =  4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelOrder[4] =  5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            levelOrder[5] =  6;
        } catch (NoSuchFieldError unused) {
        }
    }
}
