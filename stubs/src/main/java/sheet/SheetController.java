// Stand-in for androidx.compose.foundation.pager.PagerState under the readable name sheet.SheetController (h0.a0_2 implements it).
package sheet;

/** A pager's state as a tab's click hands it to the scroll job (sheet.SheetControllerJob). */
public interface SheetController {
}
