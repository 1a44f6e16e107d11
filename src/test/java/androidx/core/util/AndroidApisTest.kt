/*
 * Checks, under Robolectric so platform classes load, that the cast helpers return their argument
 * unchanged and that the builder helpers carry their inputs into what they build.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder.OnHeaderDecodedListener
import android.os.OutcomeReceiver
import android.text.TextPaint
import android.view.ContentInfo.SOURCE_CLIPBOARD
import java.util.function.Consumer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidApisTest {
    @Test fun castsKeepType() {
        // Each cast is paired with an instance of its own target type; a String is none of these
        // types, so casting "x" must throw ClassCastException, while null comes back as null.
        for ((cast, value) in mapOf<(Any?) -> Any?, Any>(::asConsumer to Consumer<Any> {},
                ::asOutcomeReceiver to OutcomeReceiver<Any, Throwable> {}, ::asOnHeaderDecodedListener to OnHeaderDecodedListener { _, _, _ -> })) {
            assertSame(value, cast(value))
            assertNull(cast(null))
            assertThrows(ClassCastException::class.java) { cast("x") }
        }
    }

    @Test fun paramsCarryPaint() {
        val params = newPrecomputedTextParamsBuilder(TextPaint().apply { textSize = 30f }).build()
        assertEquals(30f, params.textPaint.textSize, 0f)
    }

    @Test fun contentInfoKeepsClip() {
        val clip = ClipData.newPlainText("l", "t")
        val info = newContentInfoBuilder(clip, SOURCE_CLIPBOARD).build()
        // The copied builder must keep the same clip instance and source as the original.
        for (each in listOf(info, copyContentInfoBuilder(info).build())) {
            assertSame(clip, each.clip)
            assertEquals(SOURCE_CLIPBOARD, each.source)
        }
    }
}
