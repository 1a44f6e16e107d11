/*
 * Gives top-level access to Android platform types: casts from Any? to an ImageDecoder header
 * listener, an OutcomeReceiver or a Consumer, and constructors that start PrecomputedText.Params
 * and ContentInfo builders.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import java.util.function.Consumer

fun asOnHeaderDecodedListener(value: Any?): ImageDecoder.OnHeaderDecodedListener? {
    // A null value returns null, and a non-null value of any other type throws ClassCastException.
    return value as ImageDecoder.OnHeaderDecodedListener?
}

fun asOutcomeReceiver(value: Any?): OutcomeReceiver<*, *>? {
    return value as OutcomeReceiver<*, *>?
}

fun newPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
    return PrecomputedText.Params.Builder(paint)
}

fun newContentInfoBuilder(clip: ClipData, source: Int): ContentInfo.Builder {
    return ContentInfo.Builder(clip, source)
}

// Starts a builder that copies the fields of an existing ContentInfo.
fun copyContentInfoBuilder(info: ContentInfo): ContentInfo.Builder {
    return ContentInfo.Builder(info)
}

fun asConsumer(value: Any?): Consumer<*>? {
    return value as Consumer<*>?
}
