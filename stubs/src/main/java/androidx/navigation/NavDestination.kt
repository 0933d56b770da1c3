// Stand-in for androidx.navigation.NavDestination: one screen of the graph, found by its route class (typed routes) or route pattern
// ("track/play/{day}", "track/share?path={path}&text={text}"); its content is what the NavHost shows for it.
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import java.util.regex.Pattern

open class NavDestination(@JvmField val navigatorName: String) {
    /** The destination's id and route, read as b.a and b.e. */
    @JvmField
    val b = Impl()

    @JvmField
    val info = b

    /** The id, also kept as b.a. */
    @JvmField
    var id = 0

    /** The class of a typed route's objects, or null for a string route. */
    @JvmField
    var routeClass: Class<*>? = null

    /** The composable the NavHost shows for an entry of this destination. */
    @JvmField
    var content: Any? = null

    @JvmField
    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()

    @JvmField
    var parent: NavGraph? = null

    class Impl {
        @JvmField
        var a = 0

        @JvmField
        var id = 0

        @JvmField
        var e: Any? = null
    }

    constructor() : this("composable")

    var route: String?
        get() = b.e as String?
        set(route) {
            b.e = route
            b.a = idOf(route)
            b.id = b.a
            id = b.a
        }

    fun getId(): Int = b.a

    fun getParent(): NavGraph? = parent

    fun addArgument(name: String, argument: NavArgument) {
        arguments[name] = argument
    }

    /** Whether this destination shows the given route (an object of its route class, or a string its pattern matches). */
    open fun matches(route: Any?): Boolean {
        if (route == null) {
            return false
        }
        if (routeClass != null && routeClass!!.isInstance(route)) {
            return true
        }
        if (route is String) {
            return route == this.route || matchArguments(route) != null
        }
        return false
    }

    /** The arguments a concrete string route fills in this destination's pattern, or null when it does not match. */
    open fun matchArguments(route: String): Bundle? {
        val pattern = this.route ?: return null
        var pathPattern = pattern
        var queryPattern: String? = null
        val q = pattern.indexOf('?')
        if (q >= 0) {
            pathPattern = pattern.substring(0, q)
            queryPattern = pattern.substring(q + 1)
        }
        var path = route
        var query: String? = null
        val rq = route.indexOf('?')
        if (rq >= 0) {
            path = route.substring(0, rq)
            query = route.substring(rq + 1)
        }
        val names = ArrayList<String>()
        val regex = StringBuilder("^")
        val m = Pattern.compile("\\{(.+?)\\}").matcher(pathPattern)
        var last = 0
        while (m.find()) {
            regex.append(Pattern.quote(pathPattern.substring(last, m.start())))
            regex.append("([^/]+?)")
            names.add(m.group(1))
            last = m.end()
        }
        regex.append(Pattern.quote(pathPattern.substring(last))).append("$")
        val pathMatcher = Pattern.compile(regex.toString()).matcher(path)
        if (!pathMatcher.matches()) {
            return null
        }
        val args = Bundle()
        for (i in names.indices) {
            putArgument(args, names[i], Uri.decode(pathMatcher.group(i + 1)))
        }
        if (queryPattern != null && query != null) {
            val parsed = Uri.parse("x://x?$query")
            for (part in queryPattern.split("&")) {
                val eq = part.indexOf('=')
                if (eq < 0) {
                    continue
                }
                val key = part.substring(0, eq)
                val name = Pattern.compile("\\{(.+?)\\}").matcher(part.substring(eq + 1))
                val value = parsed.getQueryParameter(key)
                if (name.find() && value != null) {
                    putArgument(args, name.group(1), value)
                }
            }
        }
        return args
    }

    private fun putArgument(args: Bundle, name: String, value: String) {
        val argument = arguments[name]
        val type = argument?.type
        if (type != null) {
            type.putAny(args, name, type.parseValue(value))
        } else {
            args.putString(name, value)
        }
    }

    override fun toString(): String = javaClass.simpleName + "(0x" + Integer.toHexString(b.a) + ") route=" + b.e

    companion object {
        /** The id a route pattern gets, as NavDestination.createRoute(route).hashCode(). */
        @JvmStatic
        fun idOf(route: String?): Int = if (route == null) 0 else ("android-app://androidx.navigation/$route").hashCode()

        /** The route pattern of a typed route class: its serial name, as kotlinx.serialization names it. */
        @JvmStatic
        fun routeOf(routeClass: Class<*>): String = routeClass.name

        /** This destination and then each graph that holds it, up to the root. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
