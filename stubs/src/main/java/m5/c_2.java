// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name m5.c_2.
package m5;

public abstract class c_2 extends extras.CreationExtras {
}
