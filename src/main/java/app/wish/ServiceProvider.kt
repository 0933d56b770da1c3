/*
 * Hands out one value per constructor index. invoke switches on the index and returns one of
 * these: a new snapshot list or state holder, a constant or null, a sorted list built from another
 * list, or a method found by reflection. Cases that construct objects build a new one on each
 * call, and any index above 28 gets the shared default value.
 */
package app.wish

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.iq.zuji.bean.WishGroupBean
import java.lang.reflect.Method

class ServiceProvider(private val index: Int): app.functions.Function0 {
    override fun invoke(): Any? {
        return when (index) {
            0 -> app.snapshots.SnapshotList()
            1 -> mutableIntStateOf(0)
            2 -> mutableIntStateOf(0)
            3 -> app.snapshots.SnapshotList()
            4 -> mutableStateOf(WishGroupBean())
            5 -> mutableIntStateOf(0)
            6 -> Unit
            7 -> null
            8 -> xp.c_2(xp.h0_2.a, 0)
            9 -> op.n_2.a.f
            10 -> x9.g_2.a.value as x9.f_2
            11 -> {
                // Sorts with comparator a4.f_2(20) and pairs each element's a() with its type() in
                // sorted order; an element that is not an la.c_2 throws ClassCastException.
                val targets = (la.h_2.a.value as List<Any?>).sortedWith(a4.f_2(20))
                val factories = ArrayList<Pair<*, *>>()
                for (target in targets) {
                    target as la.c_2<Any>
                    factories.add(Pair(target.a(), target.type()))
                }
                factories
            }

            12 -> {
                // Every element must cast to na.c_2, and one new ma.f_2 is added per element, so
                // the result has as many entries as the source list, and an empty source gives an
                // empty list.
                val targets = (la.h_2.b.value as List<Any?>).sortedWith(a4.f_2(21))
                val decoders = ArrayList<Any>()
                for (target in targets) {
                    target as na.c_2
                    decoders.add(ma.f_2())
                }
                decoders
            }

            13 -> null
            14 -> {
                // e() is called on the new object before it is returned, and every command it
                // receives is run as a no-argument function.
                q1.u_2 { command -> (command as () -> Unit)() }.apply { e() }
            }

            15 -> u9.b_2.a
            16 -> u9.l.a
            17 -> w.h0_2.a
            18 -> w.j1_2()
            19 -> w.p1_2(0)
            20 -> qp.d_2.c
            21 -> w0.x0_2(1L)
            22 -> null
            23 -> w0.o1_2.b
            24 -> {
                // Looks up the non-public getThreadSession on SQLiteDatabase and makes it
                // callable; any Throwable, such as the method being absent, yields null.
                try {
                    SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                        .apply { isAccessible = true }
                } catch (e: Throwable) {
                    null
                }
            }

            25 -> {
                try {
                    // Searches the return type of the Method held in that Lazy for
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal); a
                    // null Method or any failure gives null.
                    val getThreadSession = (w8.b_2.d as Lazy<*>).value as Method?
                    getThreadSession?.returnType?.getDeclaredMethod(
                        "beginTransaction",
                        Int::class.javaPrimitiveType,
                        SQLiteTransactionListener::class.java,
                        Int::class.javaPrimitiveType,
                        CancellationSignal::class.java,
                    )
                } catch (e: Throwable) {
                    null
                }
            }

            26 -> Unit
            27 -> x0.i0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095)
            28 -> 1.0f
            else -> x0.q0_2.a
        }
    }
}
