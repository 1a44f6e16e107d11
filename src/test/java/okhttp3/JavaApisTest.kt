/*
 * Checks that the Java API helpers return a cast value or null as given, compute a ClassValue for
 * a class and build joined strings.
 */
package okhttp3

import java.util.function.BiFunction
import org.junit.Assert.*
import org.junit.Test

class JavaApisTest {
    @Test fun biFunctionCast() {
        val sum = BiFunction<Int, Int, Int>(Int::plus)
        assertSame(sum, asBiFunction(sum))
        assertNull(asBiFunction(null))
        assertThrows(ClassCastException::class.java) { asBiFunction("x") }
    }

    @Test fun classValueComputes() {
        val names = object : ClassValue<String>() { override fun computeValue(type: Class<*>) = type.name }
        assertEquals("java.lang.String", classValueGet(names, String::class.java))
    }

    @Test fun joinerWrapsItems() {
        val joiner = newStringJoiner(",", "[", "]")
        // With nothing added, the joiner prints only its prefix and suffix; after "a" and "b" it
        // puts the comma between them.
        assertEquals("[]", joiner.toString())
        assertEquals("[a,b]", joiner.add("a").add("b").toString())
    }
}
