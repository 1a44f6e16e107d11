/*
 * Wraps Java library calls: reads a ClassValue for a type, builds a StringJoiner, and casts Any?
 * to BiFunction.
 */
package okhttp3

import java.util.StringJoiner
import java.util.function.BiFunction

fun classValueGet(classValue: ClassValue<*>, type: Class<*>): Any? {
    return classValue.get(type)
}

fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
    return StringJoiner(delimiter, prefix, suffix)
}

fun asBiFunction(value: Any?): BiFunction<*, *, *>? {
    return value as BiFunction<*, *, *>?
}
