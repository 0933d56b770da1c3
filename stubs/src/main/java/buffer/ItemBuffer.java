// Stand-in for the item buffer that the merged suspend block (ActionCoroutine kind 21) fills while it collects, under its readable name buffer.ItemBuffer.
package buffer;

import java.util.ArrayList;

public final class ItemBuffer extends ArrayList<Object> {
}
