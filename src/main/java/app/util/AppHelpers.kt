/*
 * Gathers helpers: an abstract class whose subclasses supply six hooks, plus a companion of static
 * functions for coroutine continuations and context elements, cached icons, text spans and
 * ellipsis offsets, work-data conversions, parcel writing and composable functions. The parcel
 * writers share one protocol: beginObjectHeader reserves a length slot and endObjectHeader
 * back-fills it with the bytes written in between. Each composable opens a group with composer.S,
 * merges its arguments into the dirty bits of changed, takes either the composer.L() branch or
 * emits content, and stores a restart object in composer.r().d when that scope is non-null. Icons
 * built once stay in static fields.
 */
package app.util

import C.A
import F.p_2
import F.w0_2
import F.z
import I2.i_2
import I2.j_2
import J0.l_2
import J0.m_2
import K2.c_2
import P.v_2
import Y.K_2
import Y.S_2
import Y.t_2
import Z2.r_2
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.Window
import androidx.compose.foundation.layout.b_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.o_2
import c.G_2
import e0.e_2
import e0.f_2
import e0.g_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.util.ArrayList
import java.util.Collections
import k1.I_2
import k1.N_2
import l1.k_2
import l1.q_2
import r.L_2
import r0.n0
import t.F_2
import t.J_2

/**
 * Instances carry no fields of their own; every field in the companion is static and shared by all
 * instances.
 */
abstract class AppHelpers {

    abstract fun onTransition(
        target: O1.g_2,
        next: O1.g_2,
    )

    abstract fun onFailure(
        target: O1.g_2,
        thread: Thread,
    )

    abstract fun setupDecor(
        firstStyle: c.H_2,
        secondStyle: c.H_2,
        window: Window,
        view: View,
        firstFlag: Boolean,
        secondFlag: Boolean,
    )

    /**
     * isSwipeAllowed, isEquivalent and isValidMove share one shape, (owner, expected, update) ->
     * Boolean, and differ only in the type of expected and update: O1.c_2, Any? or O1.g_2.
     */
    abstract fun isSwipeAllowed(
        owner: O1.h_2,
        expected: O1.c_2,
        update: O1.c_2,
    ): Boolean

    abstract fun isEquivalent(
        owner: O1.h_2,
        expected: Any?,
        update: Any?,
    ): Boolean

    abstract fun isValidMove(
        owner: O1.h_2,
        expected: O1.g_2,
        update: O1.g_2,
    ): Boolean

    open fun setupWindow(window: Window) {
    }

    /**
     * Wraps request in a one-element list and builds an E1.f_2 continuation over this work
     * manager. When continuation.h is false, an N1.d_2 made from the continuation is handed to
     * workManager.f.h. When it is true, nothing is handed on; instead a message naming the ids in
     * continuation.f, joined with ", ", goes to androidx.work.n_2.e().h along with E1.f_2.i and an
     * empty Throwable array.
     */
    open fun enqueue(request: androidx.work.o_2) {
        val singletonList = Collections.singletonList(request)
        // Requires this object to also be an E1.m_2; for any other subclass the cast throws
        // ClassCastException before anything is enqueued.
        val workManager = this as E1.m_2
        if (singletonList.isEmpty()) {
            throw IllegalArgumentException(
                "enqueue needs at least one WorkRequest.",
            )
        } else {
            val continuation = E1.f_2(workManager, singletonList)
            if (!continuation.h) {
                val runnable = N1.d_2(continuation)
                workManager.f.h(runnable)
            } else {
                androidx.work.n_2.e().h(
                    E1.f_2.i,
                    n1.a_2.g(
                        "Already enqueued work ids (",
                        TextUtils.join(", ", continuation.f),
                        ")",
                    ),
                    *arrayOfNulls<Throwable>(0),
                )
            }
        }
    }

    companion object {

        /**
         * Starts null; createDevicesIcon fills it on first use and returns it while it stays
         * non-null. Because it is a public mutable field, setting it back to null makes the next
         * call build a new icon.
         */
        @JvmField
        var devicesIcon: f_2? = null

        @JvmField
        var secondaryIcon: f_2? = null

        /**
         * Returns the intercepted form of a continuation, computed once and cached in m_3. Only
         * c_2 instances take part; any other continuation is returned unchanged. On the first call
         * the context element under key I2.e_2.k is looked up: when present, the continuation is
         * wrapped in e3.g_2 with that element cast to r_2; when absent, the continuation itself is
         * cached. Either way m_3 is then non-null, so later calls skip the lookup and return the
         * same object.
         */
        @JvmStatic
        fun intercepted(continuation: I2.d_2): I2.d_2 {
            val continuationImpl = continuation as? c_2
            return if (continuationImpl != null) {
                var intercepted = continuationImpl.m_3
                if (intercepted == null) {
                    val interceptor = continuationImpl.getContext().m(I2.e_2.k) as I2.f_2?
                    val wrapped =
                        if (interceptor != null) {
                            e3.g_2(interceptor as r_2, continuationImpl)
                        } else {
                            continuationImpl
                        }
                    continuationImpl.m_3 = wrapped
                    intercepted = wrapped
                }
                intercepted
            } else {
                continuation
            }
        }

        /**
         * Picks X.c_2.d of state.l() when state.h().e is o.I_2.Horizontal and X.c_2.e of it for
         * any other value, so the choice rests on that one orientation field.
         */
        @JvmStatic
        fun getMainAxisSize(state: F_2): Float {
            return if (state.h().e == o.I_2.Horizontal) {
                X.c_2.d(
                    state.l(),
                )
            } else {
                X.c_2.e(state.l())
            }
        }

        /**
         * True when the sign of the main-axis size agrees with state.h().h: a size above zero with
         * h set, or a size of zero, below zero or NaN with h clear. Examples: size 120 with h true
         * gives true; 120 with h false gives false; 0 with h false gives true. getMainAxisSize may
         * run twice, once per operand of the ||.
         */
        @JvmStatic
        fun shouldReverseLayout(state: F_2): Boolean {
            val reverseScrolling = state.h().h
            return (getMainAxisSize(state) > 0.0f && reverseScrolling) ||
                (!(getMainAxisSize(state) > 0.0f) && !reverseScrolling)
        }

        /**
         * Compares the element's own key with ==; on a match the result is j_2.k, otherwise the
         * element is returned unchanged. No other keys are inspected.
         */
        @JvmStatic
        fun minusKey(
            element: I2.g_2,
            key: I2.h_2,
        ): i_2 {
            return if (element.getKey() == key) {
                j_2.k
            } else {
                element
            }
        }

        /**
         * Returns the receiver itself when its key equals key; any other key gives null.
         */
        @JvmStatic
        fun getElement(
            element: I2.g_2,
            key: I2.h_2,
        ): I2.g_2? {
            return if (element.getKey() == key) element else null
        }

        /**
         * Uses an identity check against j_2.k: when context is that exact object the sum is just
         * element. Otherwise the result of context.y(element, I2.b_2(1)) is cast to i_2, and a
         * value of another type throws ClassCastException.
         */
        @JvmStatic
        fun plus(
            element: I2.g_2,
            context: i_2,
        ): i_2 {
            return if (context === j_2.k) {
                element
            } else {
                context.y(
                    element,
                    I2.b_2(1),
                ) as i_2
            }
        }

        /**
         * Builds the icon on first use and stores it in devicesIcon; later calls return the stored
         * object while the field stays non-null. The path holds three subpaths, each ended by
         * path.a(), and all of path.a is added in one e_2.a call with a single S_2(t_2.b) fill
         * before builder.b() produces the result. homeScreen and onboardingScreen both call this,
         * so they receive the same instance.
         */
        @JvmStatic
        fun createDevicesIcon(): f_2 {
            val cached = devicesIcon
            return if (cached != null) {
                cached
            } else {
                val builder = e_2("Filled.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = S_2(t_2.b)
                val path = g_2(0)
                path.i(4.0f, 6.0f)
                path.f(18.0f)
                path.g(22.0f, 4.0f)
                path.g(4.0f, 4.0f)
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.l(11.0f)
                path.g(0.0f, 17.0f)
                path.l(3.0f)
                path.f(14.0f)
                path.l(-3.0f)
                path.g(4.0f, 17.0f)
                path.g(4.0f, 6.0f)
                path.a()
                path.i(23.0f, 8.0f)
                path.f(-6.0f)
                path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path.l(10.0f)
                path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.f(6.0f)
                path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.g(24.0f, 9.0f)
                path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.a()
                path.i(22.0f, 17.0f)
                path.f(-4.0f)
                path.l(-7.0f)
                path.f(4.0f)
                path.l(7.0f)
                path.a()
                e_2.a(builder, path.a, fill)
                val built = builder.b()
                devicesIcon = built
                built
            }
        }

        /**
         * Picks one of three ways to pair block with its receiver and completion. A block that is
         * a K2.a_2 produces its own through block.e(completion, receiver), with completion first.
         * Otherwise the completion's context decides: the exact j_2.k object gives
         * J2.b_2(completion, receiver, block), and any other context gives J2.c_2, which also
         * receives that context.
         */
        @JvmStatic
        fun createCoroutine(
            receiver: I2.d_2,
            completion: I2.d_2,
            block: (Any?, Any?) -> Any?,
        ): I2.d_2 {
            val coroutine: I2.d_2 =
                if (block is K2.a_2) {
                    block.e(completion, receiver)
                } else {
                    val context = completion.getContext()
                    if (context === j_2.k) {
                        J2.b_2(completion, receiver, block)
                    } else {
                        J2.c_2(completion, context, block, receiver)
                    }
                }
            return coroutine
        }

        /**
         * Builds a new f2.j_2(1) and C0.a_2 on every call; nothing is cached. The C0.a_2 argument
         * is C0.n_2.a.a(context) on API 31 and above and 0 below it, so older devices always get
         * 0.
         */
        @JvmStatic
        fun createDefaultLoader(context: Context): C0.g_2 {
            val loader = f2.j_2(1)
            context.applicationContext
            val adjustment = C0.a_2(if (Build.VERSION.SDK_INT >= 31) C0.n_2.a.a(context) else 0)
            return C0.g_2(loader, adjustment)
        }

        /**
         * Reads a count followed by that many entries, each a UTF string parsed with Uri.parse and
         * then a boolean, and stores androidx.work.d_2(flag, uri) in triggers.a. Null bytes return
         * an empty result without opening any stream. The returned object is new on every call, so
         * callers never share it.
         */
        @JvmStatic
        fun deserializeContentUris(bytes: ByteArray?): androidx.work.e_2 {
            val triggers = androidx.work.e_2()
            if (bytes == null) {
                return triggers
            }
            val inputStream = ByteArrayInputStream(bytes)
            var objectInputStream: ObjectInputStream? = null
            try {
                try {
                    objectInputStream = ObjectInputStream(inputStream)
                    var i = objectInputStream.readInt()
                    // A count of zero or below skips the loop and leaves the result empty. Each
                    // pass must read the string before the boolean; the opposite order would
                    // misread every entry.
                    while (i > 0) {
                        val uri = Uri.parse(objectInputStream.readUTF())
                        val flag = objectInputStream.readBoolean()
                        triggers.a.add(androidx.work.d_2(flag, uri))
                        --i
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            } finally {
                // Both streams are closed even after a failure, each in its own try, so one close
                // failing does not skip the other. objectInputStream stays null when its
                // constructor threw, hence the safe call.
                try {
                    objectInputStream?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    inputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return triggers
        }

        /**
         * isSameCode and isSameValue are plain == on ints and give the same result for every pair.
         */
        @JvmStatic
        fun isSameCode(
            first: Int,
            second: Int,
        ): Boolean = first == second

        @JvmStatic
        fun isSameValue(
            first: Int,
            second: Int,
        ): Boolean = first == second

        /**
         * Returns how far to shift an ellipsized left-to-right line (direction 1,
         * Layout.DIR_LEFT_TO_RIGHT) whose left edge lies before 0; every other line gets 0. The
         * width kept visible is the distance from the line's left to the first ellipsized
         * character plus the measured width of "…" in paint.
         */
        @JvmStatic
        fun getEllipsisLeftOffset(
            layout: Layout,
            i: Int,
            paint: Paint,
        ): Float {
            return if (layout.getEllipsisCount(i) > 0 &&
                layout.getParagraphDirection(i) == 1 &&
                layout.getLineLeft(i) < 0.0f
            ) {
                val lineStart = layout.getLineStart(i)
                val ellipsisStart = layout.getEllipsisStart(i)
                val ellipsisOffset =
                    layout.getPrimaryHorizontal(lineStart + ellipsisStart) -
                        layout.getLineLeft(
                            i,
                        )
                // Example: lineLeft -30, layout width 200, first ellipsized character at x 150 and
                // "…" 10 wide give ellipsisOffset 180 and visibleWidth 190; the result is 30 + 10
                // = 40, or 30 + 5 = 35 when the paragraph is centred, since only half the free
                // width is added.
                val visibleWidth = paint.measureText("…") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(i)
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    Math.abs(layout.getLineLeft(i)) +
                        (layout.getWidth() - visibleWidth) /
                        2.0f
                } else {
                    Math.abs(layout.getLineLeft(i)) + (layout.getWidth() - visibleWidth)
                }
            } else {
                0.0f
            }
        }

        /**
         * Mirror of getEllipsisLeftOffset for right-to-left lines (direction -1,
         * Layout.DIR_RIGHT_TO_LEFT) whose right edge passes the layout width. Here ellipsisOffset
         * runs from the first ellipsized character to the line's right edge, and the lineRight
         * term is subtracted.
         */
        @JvmStatic
        fun getEllipsisRightOffset(
            layout: Layout,
            i: Int,
            paint: Paint,
        ): Float {
            return if (layout.getEllipsisCount(i) > 0 &&
                layout.getParagraphDirection(i) == -1 &&
                layout.getWidth() < layout.getLineRight(i)
            ) {
                val lineStart = layout.getLineStart(i)
                val ellipsisStart = layout.getEllipsisStart(i)
                val primaryHorizontal =
                    layout.getPrimaryHorizontal(
                        lineStart + ellipsisStart,
                    )
                val ellipsisOffset = layout.getLineRight(i) - primaryHorizontal
                // Example: width 200, lineRight 230, first ellipsized character at x 50 and "…" 10
                // wide give ellipsisOffset 180 and visibleWidth 190; the result is 200 - 230 - 10
                // = -40, or 200 - 230 - 5 = -35 when centred.
                val visibleWidth = paint.measureText("…") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(i)
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    layout.getWidth() -
                        layout.getLineRight(i) - (
                        layout.getWidth() -
                            visibleWidth
                    ) / 2.0f
                } else {
                    layout.getWidth() - layout.getLineRight(i) -
                        (
                            layout.getWidth() -
                                visibleWidth
                        )
                }
            } else {
                0.0f
            }
        }

        @JvmStatic
        fun applyColorSpan(
            spannable: Spannable,
            color: Long,
            start: Int,
            end: Int,
        ) {
            // A color of 16 adds no span. The flag is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
            // inserted at either edge is not covered by the span.
            if (color !=
                16L
            ) {
                // setSpan throws IndexOutOfBoundsException when start or end lie outside the text
                // or end is before start; the range is passed on as given.
                spannable.setSpan(
                    ForegroundColorSpan(
                        K_2.G(
                            color,
                        ),
                    ),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        /**
         * Only two unit types add a span. For l_2.SP the size goes through density.Y and then
         * S2.a_2.Y into an AbsoluteSizeSpan whose false flag means the value is in pixels, not
         * dip. For l_2.EM, l_2.c(size) becomes a RelativeSizeSpan multiplier, so a value of 1.5
         * scales that range to one and a half times its size. Any other type adds nothing.
         */
        @JvmStatic
        fun applyTextUnitSpan(
            spannable: Spannable,
            size: Long,
            density: J0.b_2,
            start: Int,
            end: Int,
        ) {
            val type = l_2.b(size)
            if (m_2.a(type, l_2.SP)) {
                spannable.setSpan(
                    AbsoluteSizeSpan(
                        S2.a_2.Y(
                            density.Y(
                                size,
                            ),
                        ),
                        false,
                    ),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            } else if (m_2.a(
                    type,
                    l_2.EM,
                )
            ) {
                spannable.setSpan(RelativeSizeSpan(l_2.c(size)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun throwIllegal(s: String) {
            throw IllegalArgumentException(s)
        }

        /**
         * Maps each listed code to its name. Codes without a case, such as 1, 9, 11 and 12, and
         * any negative other than -1, fall to the else branch; for example 9 gives "unknown status
         * code: 9".
         */
        @JvmStatic
        fun statusCodeName(i: Int): String {
            return when (i) {
                -1 -> "SUCCESS_CACHE"
                0 -> "SUCCESS"
                2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
                3 -> "SERVICE_DISABLED"
                4 -> "SIGN_IN_REQUIRED"
                5 -> "INVALID_ACCOUNT"
                6 -> "RESOLUTION_REQUIRED"
                7 -> "NETWORK_ERROR"
                8 -> "INTERNAL_ERROR"
                10 -> "DEVELOPER_ERROR"
                13 -> "ERROR"
                14 -> "INTERRUPTED"
                15 -> "TIMEOUT"
                16 -> "CANCELED"
                17 -> "API_NOT_CONNECTED"
                18 -> "DEAD_CLIENT"
                19 -> "REMOTE_EXCEPTION"
                20 -> "CONNECTION_SUSPENDED_DURING_CALL"
                21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
                22 -> "RECONNECTION_TIMED_OUT"
                else -> "unknown status code: $i"
            }
        }

        /**
         * Rounds to one decimal place: Math.max(1, 0) is always 1, so the multiplier is 10 and the
         * decimals > 0 branch is the one taken. NaN and both infinities return fixed text first.
         * Examples: 2.36 scales to about 23.6, truncates to 23, the fraction is at least 0.5, so
         * 24 / 10 gives "2.4"; 2.34 gives 23 / 10, "2.3"; 5.0 gives "5.0".
         */
        @JvmStatic
        fun formatFloat(f1: Float): String {
            var str: String
            if (f1.isNaN()) {
                str = "NaN"
            } else if (f1.isInfinite()) {
                str = if (f1 < 0.0f) "-Infinity" else "Infinity"
            } else {
                val decimals = Math.max(1, 0)
                val multiplier = Math.pow(10.0, decimals.toDouble()).toFloat()
                val scaled = f1 * multiplier
                val truncated = scaled.toInt()
                // rounds half up on the scaled value before scaling back
                val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
                str = if (decimals > 0) rounded.toString() else rounded.toInt().toString()
            }
            return str
        }

        /**
         * Throws IllegalStateException when any is null, with the message built from
         * type.canonicalName; any non-null value passes whatever its class, since type only feeds
         * the message.
         */
        @JvmStatic
        fun requireSet(
            any: Any?,
            type: Class<*>,
        ) {
            if (any == null) {
                throw IllegalStateException(type.canonicalName + " must be set")
            }
        }

        /**
         * Accepts 0 <= fromIndex <= toIndex <= size, so an empty range with fromIndex equal to
         * toIndex passes. Bounds are checked before order: (6, 5, 4) breaks both rules and gets
         * IndexOutOfBoundsException, while (3, 2, 4) is in bounds and gets
         * IllegalArgumentException.
         */
        @JvmStatic
        fun checkFromToIndex(
            fromIndex: Int,
            toIndex: Int,
            size: Int,
        ) {
            val negativeFrom = fromIndex < 0
            val pastEnd = toIndex > size
            if (!negativeFrom && !pastEnd) {
                if (fromIndex > toIndex) {
                    throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
                }
            } else {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
        }

        /**
         * Shifts the stored value up by one: 0 gives 1 and 1 gives 2; any other value throws
         * IllegalArgumentException naming it.
         */
        @JvmStatic
        fun toBackoffPolicy(i: Int): Int {
            return when (i) {
                0 -> 1
                1 -> 2
                else -> {
                    throw IllegalArgumentException("Could not convert $i to BackoffPolicy")
                }
            }
        }

        /**
         * Values 0 to 4 map to 1 to 5. Value 5 maps to 6 only on API 30 and above and throws below
         * it with the same message as an unknown value, so the same stored 5 converts on one
         * device and throws on another.
         */
        @JvmStatic
        fun toNetworkType(i: Int): Int {
            return when (i) {
                0 -> {
                    1
                }
                1 -> {
                    2
                }
                2 -> {
                    3
                }
                3 -> {
                    4
                }
                4 -> {
                    5
                }
                5 -> {
                    if (Build.VERSION.SDK_INT >= 30) {
                        6
                    } else {
                        throw IllegalArgumentException("Could not convert $i to NetworkType")
                    }
                }
                else -> {
                    throw IllegalArgumentException("Could not convert $i to NetworkType")
                }
            }
        }

        /**
         * Same shift as toBackoffPolicy: 0 to 1 and 1 to 2; anything else throws
         * IllegalArgumentException naming the value.
         */
        @JvmStatic
        fun toOutOfQuotaPolicy(i: Int): Int {
            return when (i) {
                0 -> 1
                1 -> 2
                else -> {
                    throw IllegalArgumentException(
                        "Could not convert $i to OutOfQuotaPolicy",
                    )
                }
            }
        }

        /**
         * Adds one to each value from 0 to 5, giving 1 to 6; a negative value or one above 5
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun toWorkState(i: Int): Int {
            return when (i) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> {
                    throw IllegalArgumentException("Could not convert $i to State")
                }
            }
        }

        /**
         * Runs state through m.h_2.a and passes results 0 to 5 through unchanged, so any mapping
         * between the two numberings comes from m.h_2.a, not from this switch. Other results
         * throw, with the value in the message rendered by n1.a_2.w(state).
         */
        @JvmStatic
        fun fromWorkState(state: Int): Int {
            return when (m.h_2.a(state)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> {
                    throw IllegalArgumentException("Could not convert " + n1.a_2.w(state) + " to int")
                }
            }
        }

        /**
         * Writes, under one object header, the list size and then one record per item: a lone 0
         * for null, or an int byte count followed by the item's writeToParcel output with flags 0.
         * A null list writes nothing at all. Every item must be a Parcelable or null; anything
         * else fails the cast with ClassCastException after the header and earlier items are
         * already in the parcel.
         */
        @JvmStatic
        fun writeParcelableList(
            parcel: Parcel,
            id: Int,
            list: List<*>?,
        ) {
            if (list != null) {
                val start = beginObjectHeader(id, parcel)
                val size = list.size
                parcel.writeInt(size)
                for (index in 0 until size) {
                    val parcelable = list[index] as Parcelable?
                    if (parcelable == null) {
                        parcel.writeInt(0)
                    } else {
                        // The 1 written next is a placeholder; the three positions let the loop go
                        // back and overwrite it with the item's length once writeToParcel is done,
                        // then return to the end. Example: position 200, position2 204, an item of
                        // 24 bytes leaves position3 at 228; offset 200 then holds 24 and writing
                        // resumes at 228.
                        val position = parcel.dataPosition()
                        parcel.writeInt(1)
                        val position2 = parcel.dataPosition()
                        parcelable.writeToParcel(parcel, 0)
                        val position3 = parcel.dataPosition()
                        parcel.setDataPosition(position)
                        parcel.writeInt(position3 - position2)
                        parcel.setDataPosition(position3)
                    }
                }
                endObjectHeader(start, parcel)
            }
        }

        /**
         * Like every nullable writer in this companion, a null value writes nothing, not even a
         * header, so the parcel holds no entry for id; a non-null value is framed by
         * beginObjectHeader and endObjectHeader around the single Parcel write.
         */
        @JvmStatic
        fun writeBundle(
            parcel: Parcel,
            id: Int,
            bundle: Bundle?,
        ) {
            if (bundle != null) {
                val start = beginObjectHeader(id, parcel)
                parcel.writeBundle(bundle)
                endObjectHeader(start, parcel)
            }
        }

        @JvmStatic
        fun writeByteArray(
            parcel: Parcel,
            id: Int,
            bArr: ByteArray?,
        ) {
            if (bArr != null) {
                val start = beginObjectHeader(id, parcel)
                parcel.writeByteArray(bArr)
                endObjectHeader(start, parcel)
            }
        }

        @JvmStatic
        fun writeBinder(
            parcel: Parcel,
            id: Int,
            iBinder: IBinder?,
        ) {
            if (iBinder != null) {
                val start = beginObjectHeader(id, parcel)
                parcel.writeStrongBinder(iBinder)
                endObjectHeader(start, parcel)
            }
        }

        /**
         * flags is passed to writeToParcel unchanged, whereas writeParcelableList always passes 0.
         */
        @JvmStatic
        fun writeParcelable(
            parcel: Parcel,
            id: Int,
            parcelable: Parcelable?,
            flags: Int,
        ) {
            if (parcelable != null) {
                val start = beginObjectHeader(id, parcel)
                parcelable.writeToParcel(parcel, flags)
                endObjectHeader(start, parcel)
            }
        }

        @JvmStatic
        fun writeString(
            parcel: Parcel,
            id: Int,
            str: String?,
        ) {
            if (str != null) {
                val start = beginObjectHeader(id, parcel)
                parcel.writeString(str)
                endObjectHeader(start, parcel)
            }
        }

        @JvmStatic
        fun writeStringArray(
            parcel: Parcel,
            id: Int,
            strArr: Array<String>?,
        ) {
            if (strArr != null) {
                val start = beginObjectHeader(id, parcel)
                parcel.writeStringArray(strArr)
                endObjectHeader(start, parcel)
            }
        }

        @JvmStatic
        fun writeStringList(
            parcel: Parcel,
            id: Int,
            list: List<String>?,
        ) {
            if (list != null) {
                val start = beginObjectHeader(id, parcel)
                parcel.writeStringList(list)
                endObjectHeader(start, parcel)
            }
        }

        /**
         * Uses the same per-element records as writeParcelableList, a 0 for null or a back-patched
         * byte count before the data, but the leading count is the array length and each element
         * gets the caller's flags.
         */
        @JvmStatic
        fun writeParcelableArray(
            parcel: Parcel,
            id: Int,
            parcelableArr: Array<Parcelable?>?,
            flags: Int,
        ) {
            if (parcelableArr != null) {
                val start = beginObjectHeader(id, parcel)
                val length = parcelableArr.size
                parcel.writeInt(length)
                for (index in 0 until length) {
                    val parcelable = parcelableArr[index]
                    if (parcelable == null) {
                        parcel.writeInt(0)
                    } else {
                        val position = parcel.dataPosition()
                        parcel.writeInt(1)
                        val position2 = parcel.dataPosition()
                        parcelable.writeToParcel(parcel, flags)
                        val position3 = parcel.dataPosition()
                        parcel.setDataPosition(position)
                        parcel.writeInt(position3 - position2)
                        parcel.setDataPosition(position3)
                    }
                }
                endObjectHeader(start, parcel)
            }
        }

        /**
         * Writes two ints: id OR -65536, which sets all upper 16 bits (id 3 becomes 0xFFFF0003),
         * then a 0 placeholder for the length. Returns the position just after the placeholder,
         * which endObjectHeader needs to find it. Any id bits above the low 16 are hidden by the
         * OR.
         */
        @JvmStatic
        fun beginObjectHeader(
            id: Int,
            parcel: Parcel,
        ): Int {
            parcel.writeInt(id or -65536)
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        /**
         * Back-fills the placeholder 4 bytes before start with the number of bytes written since
         * start, then restores the write position so writing continues after the payload. Example:
         * start 100 and position 140 put 40 at offset 96. start must come from the matching
         * beginObjectHeader on the same parcel, with nothing written before start in between.
         */
        @JvmStatic
        fun endObjectHeader(
            start: Int,
            parcel: Parcel,
        ) {
            val position = parcel.dataPosition()
            parcel.setDataPosition(start - 4)
            parcel.writeInt(position - start)
            parcel.setDataPosition(position)
        }

        /**
         * Packs id into the low bits and size into the upper 16 bits of one int, with no length
         * slot to back-fill; id 5 with size 4 gives 0x00040005. An id of 65536 or more overlaps
         * the size half.
         */
        @JvmStatic
        fun writeIntPair(
            parcel: Parcel,
            id: Int,
            size: Int,
        ) {
            parcel.writeInt(id or (size shl 16))
        }

        /**
         * Returns modifier untouched only when alpha is exactly 1.0f; any other value, including
         * ones above 1 or below 0, goes to androidx.compose.ui.graphics.a_2.b as the third float
         * with the remaining arguments fixed.
         */
        @JvmStatic
        fun withAlpha(
            modifier: R.l_2,
            alpha: Float,
        ): R.l_2 {
            return if (alpha != 1.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, null, true, 126971)
            } else {
                modifier
            }
        }

        /**
         * changed carries two slots, 0x6 for modifier and 0x30 for onDraw. A slot the caller left
         * zero is filled here: 4 or 32 when composer.f or composer.h returns true, else 2 or 16.
         * Example: changed 0 with both checks false gives 2 | 16 = 18. The restart object
         * A(changed, 8, modifier, onDraw) receives the caller's changed, not the computed bits.
         */
        @JvmStatic
        fun drawingCanvas(
            modifier: R.l_2,
            onDraw: (Any?) -> Any?,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-932836462)
            val dirty =
                if ((changed and 6) == 0) {
                    (if (composer.f(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
            val dirtyAll =
                if ((changed and 0x30) == 0) dirty or (if (composer.h(onDraw)) 32 else 16) else dirty
            // 0x13 keeps bit 0 and the lower bit of both slots. 18 means both slots hold 2 and 16
            // and bit 0 is clear. Only then, and only when composer.x() is true, is composer.L()
            // called instead of the body.
            if ((dirtyAll and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // L_2.e receives the modifier already combined with onDraw by
                // androidx.compose.ui.draw.a_2.a; this function issues no drawing calls itself.
                L_2.e(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = A(changed, 8, modifier, onDraw)
            }
        }

        /**
         * visible fills the 0x6 slot of changed through composer.g. When visible is true, an
         * offset running between -10 and 10 is obtained from m.c_2.f with the label "cardOffset"
         * and a spec built on m.c_2.n(2000, ...), wrapped in app.navigation.ConsoleLambda(6,
         * offset) and handed to drawingCanvas over b_2.b.
         */
        @JvmStatic
        fun cardsAnimation(
            visible: Boolean,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-542281311)
            val dirty = if ((changed and 6) == 0) (if (composer.g(visible)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // When not visible, nothing is drawn, and the call returns before the shared end.
                // It registers app.ui.onboarding.PageAnimationRestart with 3, where the normal path uses 4.
                if (!visible) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = app.ui.onboarding.PageAnimationRestart(changed, 3, visible)
                    }
                    return
                }
                val offset =
                    m.c_2.f(
                        m.c_2.l("cards", composer),
                        -10.0f,
                        10.0f,
                        m.c_2.k(m.c_2.n(2000, 0, null, 6), 2),
                        "cardOffset",
                        composer,
                        29064,
                    )
                composer.Q(-1300636290)
                val offsetChanged = composer.f(offset)
                // The draw object is rebuilt only when composer.f(offset) is true or the slot read
                // by composer.G() still holds the F.l_2.a marker; otherwise the stored one is
                // reused. The composer.Q above pairs with the composer.p(false) after the cast.
                var drawBlock = composer.G()
                if (offsetChanged || drawBlock === F.l_2.a) {
                    drawBlock = app.navigation.ConsoleLambda(6, offset)
                    composer.a0(drawBlock)
                }
                val onDraw = drawBlock as (Any?) -> Any?
                composer.p(false)
                // Passing 6 sets drawingCanvas's first slot, so it uses those bits as given
                // instead of calling composer.f on b_2.b, and still tests onDraw itself.
                drawingCanvas(b_2.b, onDraw, composer, 6)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.onboarding.PageAnimationRestart(changed, 4, visible)
            }
        }

        /**
         * Works like cardsAnimation, but two values come from one m.c_2.l("glow", composer)
         * source: radius 60 to 100 and alpha 0.2 to 0.5, each built on m.c_2.n(1500, ...) wrapped
         * by m.c_2.k(..., 2). Both go into GlowRippleDrawer with tag 1. The restart object gets
         * tag 5 on the early return for invisible and 0 on the normal path.
         */
        @JvmStatic
        fun glowAnimation(
            visible: Boolean,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(1519772932)
            val dirty = if ((changed and 6) == 0) (if (composer.g(visible)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                if (!visible) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = app.ui.onboarding.PageAnimationRestart(changed, 5, visible)
                    }
                    return
                }
                val transition = m.c_2.l("glow", composer)
                val radius =
                    m.c_2.f(transition, 60.0f, 100.0f, m.c_2.k(m.c_2.n(1500, 0, null, 6), 2), "glowR", composer, 29112)
                val glowAlpha =
                    m.c_2.f(transition, 0.2f, 0.5f, m.c_2.k(m.c_2.n(1500, 0, null, 6), 2), "glowA", composer, 29112)
                composer.Q(1317958643)
                // or, not ||, makes both composer.f calls run every time; with || the radius check
                // would be skipped whenever the alpha check is true.
                val valuesChanged = composer.f(glowAlpha) or composer.f(radius)
                var drawBlock = composer.G()
                if (valuesChanged || drawBlock === F.l_2.a) {
                    drawBlock = app.ui.onboarding.GlowRippleDrawer(glowAlpha, radius, 1)
                    composer.a0(drawBlock)
                }
                val onDraw = drawBlock as (Any?) -> Any?
                composer.p(false)
                drawingCanvas(b_2.b, onDraw, composer, 6)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.onboarding.PageAnimationRestart(changed, 0, visible)
            }
        }

        /**
         * Same shape as glowAnimation with the "ripple" source: radius 20 to 90 and alpha falling
         * from 0.5 to 0, built with m.c_2.k(..., 1) where the other two animations pass 2. The
         * draw object is GlowRippleDrawer with tag 0, and the restart tags are 1 when invisible
         * and 2 otherwise.
         */
        @JvmStatic
        fun rippleAnimation(
            visible: Boolean,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-1962384682)
            val dirty = if ((changed and 6) == 0) (if (composer.g(visible)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                if (!visible) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = app.ui.onboarding.PageAnimationRestart(changed, 1, visible)
                    }
                    return
                }
                val transition = m.c_2.l("ripple", composer)
                val radius =
                    m.c_2.f(transition, 20.0f, 90.0f, m.c_2.k(m.c_2.n(1500, 0, null, 6), 1), "rippleR", composer, 29112)
                val rippleAlpha =
                    m.c_2.f(transition, 0.5f, 0.0f, m.c_2.k(m.c_2.n(1500, 0, null, 6), 1), "rippleA", composer, 29112)
                composer.Q(-2096992512)
                val valuesChanged = composer.f(rippleAlpha) or composer.f(radius)
                var drawBlock = composer.G()
                if (valuesChanged || drawBlock === F.l_2.a) {
                    drawBlock = app.ui.onboarding.GlowRippleDrawer(rippleAlpha, radius, 0)
                    composer.a0(drawBlock)
                }
                val onDraw = drawBlock as (Any?) -> Any?
                composer.p(false)
                drawingCanvas(b_2.b, onDraw, composer, 6)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.onboarding.PageAnimationRestart(changed, 2, visible)
            }
        }

        /**
         * Flow: the list from dialogNavigator.b().e is filtered into a stored v_2,
         * populateVisibleList registers an l1.o_2 per back-stack entry with that same v_2, each
         * entry in the v_2 is passed to i3.b_2.c with its own dismiss callback and content, and
         * F.d_2.f finally receives the set from dialogNavigator.b().f with an l1.l_2 object. The
         * test is the negated form used elsewhere: composer.L() runs only when the first slot bits
         * equal 2 and composer.x() is true.
         */
        @JvmStatic
        fun dialogHost(
            dialogNavigator: q_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(294589392)
            val dirty =
                if ((changed and 6) == 0) {
                    (if (composer.f(dialogNavigator)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((dirty and 3) != 2 || !composer.x()) {
                val saveableStateHolder = o2.e_2.R(composer)
                val backStackState = F.d_2.u(dialogNavigator.b().e, composer)
                val backStack = backStackState.getValue() as List<*>
                val inspectionMode = composer.k(n0.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var visibleValue = composer.G()
                val empty = F.l_2.a
                // The filtered v_2 is rebuilt only when composer.f(backStack) is true or the slot
                // holds the F.l_2.a marker; each rebuild fills a fresh v_2, so entries gone from
                // the back stack are gone from it too.
                if (backStackChanged || visibleValue === empty) {
                    val entries = v_2()
                    visibleValue = entries
                    val filtered = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as k1.l_2
                        // only entries that are at least started are shown, unless in inspection mode
                        if (inspectionMode || entry.r.c.compareTo(o_2.STARTED) >= 0) {
                            filtered.add(item)
                        }
                    }
                    entries.addAll(filtered)
                    composer.a0(visibleValue)
                }
                val dialogEntries = visibleValue as v_2
                // Reads backStackState again instead of reusing backStack, and passes 0 as changed
                // so populateVisibleList tests both of its arguments itself.
                populateVisibleList(dialogEntries, backStackState.getValue() as List<*>, composer, 0)
                val transitionsState = F.d_2.u(dialogNavigator.b().f, composer)
                var transitioningValue = composer.G()
                // transitionInProgress is created once, on the marker, and never replaced here;
                // the per-entry content and the final effect both receive this same v_2.
                if (transitioningValue === empty) {
                    transitioningValue = v_2()
                    composer.a0(transitioningValue)
                }
                val transitionInProgress = transitioningValue as v_2
                composer.Q(1361037007)
                val iterator = dialogEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as k1.l_2
                    val dialogDestination = entry.l as l1.p_2
                    // True when the first slot holds 4, set by composer.f(dialogNavigator) or
                    // passed in by the caller; together with composer.h(entry) it decides whether
                    // this entry's w0_2 dismiss callback is rebuilt.
                    val navigatorChanged = (dirty and 0xe) == 4
                    val dismissChanged = composer.h(entry) or navigatorChanged
                    var dismissValue = composer.G()
                    if (dismissChanged || dismissValue === empty) {
                        dismissValue = w0_2(dialogNavigator, 3, entry)
                        composer.a0(dismissValue)
                    }
                    val onDismissRequest = dismissValue as () -> Any?
                    val content =
                        N.f_2.b(
                            1129586364,
                            k_2(entry, dialogNavigator, saveableStateHolder, transitionInProgress, dialogDestination),
                            composer,
                        )
                    i3.b_2.c(onDismissRequest, dialogDestination.t, content, composer, 384)
                }
                composer.p(false)
                val transitions = transitionsState.getValue() as Set<*>
                // The l1.l_2 effect object is rebuilt when composer.f(transitionsState) is true or
                // the navigator slot equals 4; F.d_2.f receives the transition set read from that
                // state as its first argument.
                val effectChanged = composer.f(transitionsState) or ((dirty and 0xe) == 4)
                var effectValue = composer.G()
                if (effectChanged || effectValue === empty) {
                    effectValue = l1.l_2(transitionsState, dialogNavigator, transitionInProgress, null)
                    composer.a0(effectValue)
                }
                F.d_2.f(transitions, transitionInProgress, effectValue as (Any?, Any?) -> Any?, composer)
            } else {
                composer.L()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = N0.l_2(changed, 1, dialogNavigator)
            }
        }

        /**
         * For every back-stack entry, passes entry.r and an l1.o_2 built from visibleEntries, the
         * entry and the inspection flag to F.d_2.c. Both arguments use composer.h in their slots,
         * and the same 0x13/18 test as drawingCanvas selects composer.L().
         */
        @JvmStatic
        fun populateVisibleList(
            visibleEntries: v_2,
            backStack: List<*>,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(1537894851)
            val dirty =
                if ((changed and 6) == 0) {
                    (if (composer.h(visibleEntries)) 4 else 2) or changed
                } else {
                    changed
                }
            val dirtyAll =
                if ((changed and 0x30) == 0) dirty or (if (composer.h(backStack)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val inspectionMode = composer.k(n0.a) as Boolean
                for (item in backStack) {
                    val entry = item as k1.l_2
                    val lifecycle = entry.r
                    // or, not ||, makes all three checks run on every pass of the loop; the l1.o_2
                    // for an entry is rebuilt when any of them is true or the slot holds the
                    // marker.
                    val observerChanged =
                        composer.g(inspectionMode) or composer.h(visibleEntries) or composer.h(entry)
                    var observerValue = composer.G()
                    if (observerChanged || observerValue === F.l_2.a) {
                        observerValue = l1.o_2(visibleEntries, entry, inspectionMode)
                        composer.a0(observerValue)
                    }
                    F.d_2.c(lifecycle, observerValue as (Any?) -> Any?, composer)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = A(changed, 5, visibleEntries, backStack)
            }
        }

        /**
         * Keeps one d.f_2 callback, points its d and e fields at the current coroutine scope and
         * onBack, applies enabled through d.g_2, finds a c.F_2 owner, and passes the owner's
         * dispatcher, the lifecycle owner and an M0.e_2 object over the callback to F.d_2.d. When
         * no owner is found by any route, IllegalStateException is thrown.
         */
        @JvmStatic
        fun backHandler(
            enabled: Boolean,
            onBack: (Any?, Any?) -> Any?,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-642000585)
            val dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // F.d_2.L wraps onBack so that getValue() yields it; both the first setup and the
                // update step below read onBack through this wrapper.
                val currentOnBack = F.d_2.L(onBack, composer)
                composer.R(-723524056)
                composer.R(-3687241)
                var scopeValue = composer.G()
                val empty = F.l_2.a
                // The z holder around F.d_2.y(composer) is created once, on the marker; its k
                // field is the coroutine scope used for the rest of this call.
                if (scopeValue === empty) {
                    val coroutineScope = F.d_2.y(composer)
                    val holder = z(coroutineScope)
                    composer.a0(holder)
                    scopeValue = holder
                }
                composer.p(false)
                val coroutineScope = (scopeValue as z).k
                composer.p(false)
                composer.R(-1071578902)
                var callbackValue = composer.G()
                // The callback is built only once, with the first enabled value. Later changes to
                // onBack or the scope update its e and d in place below, and the instance is
                // never replaced.
                if (callbackValue === empty) {
                    val latest = currentOnBack.getValue() as (Any?, Any?) -> Any?
                    val callback = d.f_2(enabled)
                    callbackValue = callback
                    callback.d = coroutineScope
                    callback.e = latest
                    composer.a0(callbackValue)
                }
                val backCallback = callbackValue as d.f_2
                composer.p(false)
                val latestOnBack = currentOnBack.getValue() as (Any?, Any?) -> Any?
                composer.R(-1071578713)
                val updateChanged = composer.f(latestOnBack) or composer.f(coroutineScope)
                val updateMarker = composer.G()
                if (updateChanged || updateMarker === empty) {
                    backCallback.e = currentOnBack.getValue() as (Any?, Any?) -> Any?
                    backCallback.d = coroutineScope
                    // Stores Unit so that, on the next pass, the slot no longer equals the
                    // empty marker.
                    composer.a0(Unit)
                }
                composer.p(false)
                composer.R(-1071578541)
                val enabledChanged = composer.f(backCallback) or composer.g(enabled)
                var enabledValue = composer.G()
                var foundContext: Context? = null
                // The d.g_2 handler is rebuilt when composer.f(backCallback) or
                // composer.g(enabled) is true; F.d_2.e then receives it with enabled as its last
                // argument.
                if (enabledChanged || enabledValue === empty) {
                    enabledValue = d.g_2(backCallback, enabled, null)
                    composer.a0(enabledValue)
                }
                val onEnabledChanged = enabledValue as (Any?, Any?) -> Any?
                composer.p(false)
                F.d_2.e(composer, onEnabledChanged, enabled)
                composer.R(-2068013981)
                // Looks for the c.F_2 owner in three places, stopping at the first hit: the
                // composition local d.c_2.a, then the sequence from the local View walked with
                // G_2.m and mapped with G_2.n, then the chain of base contexts. The last walk
                // tests only contexts that are ContextWrapper instances.
                var owner = composer.k(d.c_2.a) as c.F_2?
                composer.R(1680121597)
                if (owner == null) {
                    val view = composer.k(AndroidCompositionLocals_androidKt.getLocalView()) as View
                    owner = generateSequence(view, G_2.m).mapNotNull(G_2.n).firstOrNull() as c.F_2?
                }
                composer.p(false)
                if (owner == null) {
                    // walk the context wrappers looking for a dispatcher owner
                    var current = composer.k(AndroidCompositionLocals_androidKt.getLocalContext()) as Context?
                    while (current is ContextWrapper) {
                        if (current is c.F_2) {
                            foundContext = current
                            break
                        }
                        current = current.baseContext
                    }
                    owner = foundContext as c.F_2?
                }
                composer.p(false)
                // With all three routes empty, the call throws here; no default dispatcher is
                // used.
                if (owner == null) {
                    throw IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner",
                    )
                }
                val dispatcher = owner.a()
                val lifecycleOwner =
                    composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.t_2
                composer.R(-1071578150)
                val effectChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var effectValue = composer.G()
                // The M0.e_2 object, tag 4, is rebuilt when the dispatcher, lifecycle owner or
                // callback check is true; F.d_2.d receives it with lifecycleOwner and dispatcher
                // as its first two arguments.
                if (effectChanged || effectValue === empty) {
                    effectValue = M0.e_2(dispatcher, lifecycleOwner, backCallback, 4)
                    composer.a0(effectValue)
                }
                val disposableEffect = effectValue as (Any?) -> Any?
                composer.p(false)
                F.d_2.d(lifecycleOwner, dispatcher, disposableEffect, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d.h_2(enabled, onBack, changed)
            }
        }

        /**
         * Emits two nested layout nodes, the outer one over a gradient of Palette.background,
         * Palette.accent and Palette.background. The inner node holds, in order: an L_2.e element
         * with b_2.a(48f), the hero drawing with b_2.a(fillMaxWidth, 220f), another L_2.e with
         * 16f, the native ad banner, one more with 16f, three buttons and a final L_2.e with
         * r.t_2.a(). changed has three slots: 0x6 for state, 0x30 for onNavigateToChooseConsole
         * and 0x180 for onNavigateToManual.
         */
        @JvmStatic
        fun homeScreen(
            state: app.ads.AdManager,
            onNavigateToChooseConsole: () -> Any?,
            onNavigateToManual: () -> Any?,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-188148606)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.h(state)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onNavigateToChooseConsole)) 32 else 16)
            }
            val dirtyAll =
                if ((changed and 0x180) == 0) dirty or (if (composer.h(onNavigateToManual)) 256 else 128) else dirty
            // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 is 2 + 16 + 128,
            // reached when every slot holds its lower value and bit 0 is clear. Only then, with
            // composer.x() true, is the body replaced by composer.L().
            if ((dirtyAll and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val companionModifier = R.i_2.a
                val colors = arrayOfNulls<t_2>(3)
                val background = app.ui.theme.Palette.background
                colors[0] = t_2(background)
                val accent = app.ui.theme.Palette.accent
                colors[1] = t_2(accent)
                colors[2] = t_2(background)
                val gradient = f2.j_2.i(listOf(*colors))
                val fillMaxSize = b_2.b
                val backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, gradient, null, 6)
                val boxPolicy = r.m_2.e(R.a_2.k)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxModifier = R.m_2.c(composer, backgroundModifier)
                val constructor = q0.i_2.b
                // Each node follows the same order: composer.U(), then composer.l(constructor)
                // when composer.O is true or composer.d0() otherwise, then the policy, the locals,
                // the key hash when needed and last the modifier.
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = q0.i_2.e
                F.d_2.P(composer, setMeasurePolicy, boxPolicy)
                val setCompositionLocals = q0.i_2.d
                F.d_2.P(composer, setCompositionLocals, boxLocals)
                val setCompositeKeyHash = q0.i_2.f
                // N_2.k runs only when composer.O is true or the value from composer.G() differs
                // from boxHash.
                if (composer.O || composer.G() != boxHash) {
                    N_2.k(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                val setModifier = q0.i_2.c
                F.d_2.P(composer, setModifier, boxModifier)
                val columnModifier = b_2.f(fillMaxSize, 24f, 0.0f, 2)
                val centerHorizontally = R.a_2.w
                val columnPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnContentModifier = R.m_2.c(composer, columnModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                F.d_2.P(composer, setMeasurePolicy, columnPolicy)
                F.d_2.P(composer, setCompositionLocals, columnLocals)
                if (composer.O || composer.G() != columnHash) {
                    N_2.k(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                F.d_2.P(composer, setModifier, columnContentModifier)
                L_2.e(composer, b_2.a(companionModifier, 48f))
                val fillMaxWidth = b_2.a
                app.ui.particles.HeroAnimation.drawHero(b_2.a(fillMaxWidth, 220f), app.ui.particles.HeroIcon.INSTANCE, composer, 54)
                val spacing = 16f
                L_2.e(composer, b_2.a(companionModifier, spacing))
                // (dirtyAll and 0xe) forwards the bits of this call's state slot to the banner,
                // and 0x30 fills the banner's second slot.
                app.ads.NativeAdKt.NativeAdBanner(state, b_2.f(fillMaxWidth, 0.0f, 8f, 1), composer, (dirtyAll and 0xe) or 0x30)
                L_2.e(composer, b_2.a(companionModifier, spacing))
                val primaryStyle = app.ui.particles.ButtonStyle.Primary
                val remoteIcon = o2.e_2.getRemoteIcon()
                val buttonPadding = 6f
                val remoteModifier = b_2.f(fillMaxWidth, 0.0f, buttonPadding, 1)
                composer.Q(72349812)
                // 0x70 is the second parameter's slot, and 32 is its value when composer.h
                // returned true. The first two buttons both key on it and call the same navigation
                // callback, differing only in the tag 0 or 1 given to app.navigation.HomeButtonClick.
                val consoleBits = dirtyAll and 0x70
                val remoteChanged = consoleBits == 32
                var remoteValue = composer.G()
                val empty = F.l_2.a
                if (remoteChanged || remoteValue === empty) {
                    remoteValue = app.navigation.HomeButtonClick(onNavigateToChooseConsole, 0)
                    composer.a0(remoteValue)
                }
                val onRemoteClick = remoteValue as () -> Any?
                composer.p(false)
                o2.e_2.appButton("Remote Now", primaryStyle, remoteModifier, remoteIcon, onRemoteClick, composer, 438, 0)
                val consoleIcon = createDevicesIcon()
                val chooseModifier = b_2.f(fillMaxWidth, 0.0f, buttonPadding, 1)
                composer.Q(72361364)
                val chooseChanged = consoleBits == 32
                var chooseValue = composer.G()
                if (chooseChanged || chooseValue === empty) {
                    chooseValue = app.navigation.HomeButtonClick(onNavigateToChooseConsole, 1)
                    composer.a0(chooseValue)
                }
                val onChooseClick = chooseValue as () -> Any?
                composer.p(false)
                o2.e_2.appButton("Choose Your Console", primaryStyle, chooseModifier, consoleIcon, onChooseClick, composer, 438, 0)
                var manualIcon = i3.b_2.manualIcon
                // The manual icon is built once and kept in i3.b_2.manualIcon. Later compositions reuse it.
                if (manualIcon == null) {
                    val builder = e_2("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = t_2.b
                    val fill = S_2(black)
                    val path = g_2(0)
                    path.i(21.0f, 5.0f)
                    path.c(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f)
                    path.c(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f)
                    path.c(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
                    path.j(2.45f, 4.9f, 1.0f, 6.0f)
                    path.l(14.65f)
                    path.c(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f)
                    path.c(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f)
                    path.b(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f)
                    path.c(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f)
                    path.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
                    path.c(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f)
                    path.c(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f)
                    path.c(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f)
                    path.k(6.0f)
                    path.b(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f)
                    path.a()
                    path.i(21.0f, 18.5f)
                    path.c(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f)
                    path.c(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f)
                    path.k(8.0f)
                    path.c(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
                    path.c(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f)
                    path.k(18.5f)
                    path.a()
                    e_2.a(builder, path.a, fill)
                    // Three more shapes follow, each an explicit node list ending in the shared
                    // close node e0.k_2.c and added with its own S_2(black) fill, so the icon is
                    // made of four filled parts.
                    val upperFill = S_2(black)
                    val upperNodes = ArrayList<Any>(32)
                    upperNodes.add(e0.o_2(17.5f, 10.5f))
                    upperNodes.add(e0.t_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
                    upperNodes.add(e0.B_2(9.24f))
                    upperNodes.add(e0.l_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f))
                    upperNodes.add(e0.t_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f))
                    upperNodes.add(e0.A(1.66f))
                    upperNodes.add(e0.l_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f))
                    val close = e0.k_2.c
                    upperNodes.add(close)
                    e_2.a(builder, upperNodes, upperFill)
                    val middleFill = S_2(black)
                    val middleNodes = ArrayList<Any>(32)
                    middleNodes.add(e0.o_2(13.0f, 12.49f))
                    middleNodes.add(e0.A(1.66f))
                    middleNodes.add(e0.t_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f))
                    middleNodes.add(e0.t_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
                    middleNodes.add(e0.B_2(11.9f))
                    middleNodes.add(e0.t_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f))
                    middleNodes.add(e0.l_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f))
                    middleNodes.add(close)
                    e_2.a(builder, middleNodes, middleFill)
                    val lowerFill = S_2(black)
                    val lowerNodes = ArrayList<Any>(32)
                    lowerNodes.add(e0.o_2(17.5f, 14.33f))
                    lowerNodes.add(e0.t_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f))
                    lowerNodes.add(e0.A(1.66f))
                    lowerNodes.add(e0.t_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f))
                    lowerNodes.add(e0.t_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f))
                    lowerNodes.add(e0.A(-1.52f))
                    lowerNodes.add(e0.l_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f))
                    lowerNodes.add(close)
                    e_2.a(builder, lowerNodes, lowerFill)
                    manualIcon = builder.b()
                    i3.b_2.manualIcon = manualIcon
                }
                val manualModifier = b_2.f(fillMaxWidth, 0.0f, buttonPadding, 1)
                composer.Q(72372653)
                // 0x380 isolates the onNavigateToManual slot; 256 there comes from composer.h
                // returning true or from the caller, and only then, or on the marker, is the
                // HomeButtonClick with tag 2 rebuilt.
                val manualChanged = (dirtyAll and 0x380) == 256
                var manualValue = composer.G()
                if (manualChanged || manualValue === empty) {
                    manualValue = app.navigation.HomeButtonClick(onNavigateToManual, 2)
                    composer.a0(manualValue)
                }
                val onManualClick = manualValue as () -> Any?
                composer.p(false)
                o2.e_2.appButton("How to Use", primaryStyle, manualModifier, manualIcon, onManualClick, composer, 438, 0)
                L_2.e(composer, r.t_2.a())
                // Closes the inner node and then the outer one, matching the two composer.U()
                // calls in reverse order.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.navigation.HomeScreenRestart(state, onNavigateToChooseConsole, onNavigateToManual, changed)
            }
        }

        /**
         * Four transition objects, app.ads.ComposeLambda tags 1 to 4, are created on the first
         * pass only and then reused, since their slots are tested solely against the F.l_2.a
         * marker. The graph builder NavGraphBuilderLambda(state, 0, navController) is rebuilt
         * whenever composer.h(state) or composer.h(navController) is true. All of them go to
         * S2.a_2.c with null in four other positions.
         */
        @JvmStatic
        fun appNavHost(
            navController: I_2,
            state: app.ads.AdManager,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-2092360293)
            var dirty =
                if ((changed and 6) == 0) {
                    changed or (if (composer.h(navController)) 4 else 2)
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(state)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.Q(105730586)
                var enterValue = composer.G()
                val empty = F.l_2.a
                if (enterValue === empty) {
                    enterValue = app.ads.ComposeLambda(1)
                    composer.a0(enterValue)
                }
                val enterTransition = enterValue as (Any?) -> Any?
                composer.p(false)
                composer.Q(105737182)
                var exitValue = composer.G()
                if (exitValue === empty) {
                    exitValue = app.ads.ComposeLambda(2)
                    composer.a0(exitValue)
                }
                val exitTransition = exitValue as (Any?) -> Any?
                composer.p(false)
                composer.Q(105740187)
                var popEnterValue = composer.G()
                if (popEnterValue === empty) {
                    popEnterValue = app.ads.ComposeLambda(3)
                    composer.a0(popEnterValue)
                }
                val popEnterTransition = popEnterValue as (Any?) -> Any?
                composer.p(false)
                composer.Q(105747035)
                var popExitValue = composer.G()
                if (popExitValue === empty) {
                    popExitValue = app.ads.ComposeLambda(4)
                    composer.a0(popExitValue)
                }
                val popExitTransition = popExitValue as (Any?) -> Any?
                composer.p(false)
                composer.Q(105755128)
                val graphChanged = composer.h(state) or composer.h(navController)
                var graphValue = composer.G()
                if (graphChanged || graphValue === empty) {
                    graphValue = app.navigation.NavGraphBuilderLambda(state, 0, navController)
                    composer.a0(graphValue)
                }
                val graphBuilder = graphValue as (Any?) -> Any?
                composer.p(false)
                S2.a_2.c(
                    navController,
                    null,
                    null,
                    null,
                    enterTransition,
                    exitTransition,
                    popEnterTransition,
                    popExitTransition,
                    null,
                    graphBuilder,
                    composer,
                    (dirty and 0xe) or 0x6db0000,
                    0,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ads.ComposableLambda(navController, state, changed, 1, false)
            }
        }

        /**
         * Draws one onboarding page: an outer node scaled and faded from isActive, an inner node
         * from b_2.i(200f) and b_2.d(16f) holding the per-index background animation and
         * page.icon, then the title and description texts. changed has three slots: 0x6 for page
         * via composer.f, 0x30 for index via composer.d and 0x180 for isActive via composer.g.
         */
        @JvmStatic
        fun onboardingPage(
            page: app.ui.onboarding.OnboardingItem,
            index: Int,
            isActive: Boolean,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-487253924)
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer.f(page)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isActive)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // Both targets follow isActive: scale 1 or 0.85 with an m.c_2.m(0.5f, ...) spec,
                // and alpha 1 or 0.5 over m.c_2.n(300, ...).
                val scale =
                    m.f_2.a(if (isActive) 1.0f else 0.85f, m.c_2.m(0.5f, 0.0f, null, 6), "pageScale", composer, 3120)
                val pageAlpha =
                    m.f_2.a(if (isActive) 1.0f else 0.5f, m.c_2.n(300, 0, null, 6), "pageAlpha", composer, 3120)
                val companionModifier = R.i_2.a
                val scaleValue = (scale.getValue() as Number).toFloat()
                // Order: the scale value is applied to b_2.b through m2.a_2.I first, withAlpha
                // wraps that, and b_2.f comes last; withAlpha returns its input unchanged when the
                // alpha value is exactly 1.
                val columnModifier =
                    b_2.f(
                        withAlpha(m2.a_2.I(b_2.b, scaleValue), (pageAlpha.getValue() as Number).toFloat()),
                        32f,
                        0.0f,
                        2,
                    )
                val centerHorizontally = R.a_2.w
                val columnPolicy = r.q_2.a(r.i_2.c, centerHorizontally, composer, 54)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnContentModifier = R.m_2.c(composer, columnModifier)
                val constructor = q0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = q0.i_2.e
                F.d_2.P(composer, setMeasurePolicy, columnPolicy)
                val setCompositionLocals = q0.i_2.d
                F.d_2.P(composer, setCompositionLocals, columnLocals)
                val setCompositeKeyHash = q0.i_2.f
                if (composer.O || composer.G() != columnHash) {
                    N_2.k(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = q0.i_2.c
                F.d_2.P(composer, setModifier, columnContentModifier)
                val sizedModifier = b_2.i(companionModifier, 200f)
                val spacing = 16f
                val boxModifier = b_2.d(sizedModifier, spacing)
                val boxPolicy = r.m_2.e(R.a_2.o)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxContentModifier = R.m_2.c(composer, boxModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                F.d_2.P(composer, setMeasurePolicy, boxPolicy)
                F.d_2.P(composer, setCompositionLocals, boxLocals)
                if (composer.O || composer.G() != boxHash) {
                    N_2.k(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                F.d_2.P(composer, setModifier, boxContentModifier)
                // each page index has its own background animation
                when (index) {
                    0 -> {
                        composer.Q(-192506371)
                        // (dirty shr 6) and 0xe moves the isActive slot into the callee's first
                        // slot: 256 from composer.g true becomes 4, and 128 becomes 2, so the
                        // callee uses these bits instead of calling composer.g again.
                        glowAnimation(isActive, composer, (dirty shr 6) and 0xe)
                        composer.p(false)
                    }
                    1 -> {
                        composer.Q(-192504613)
                        cardsAnimation(isActive, composer, (dirty shr 6) and 0xe)
                        composer.p(false)
                    }
                    2 -> {
                        composer.Q(-192502918)
                        rippleAnimation(isActive, composer, (dirty shr 6) and 0xe)
                        composer.p(false)
                    }
                    else -> {
                        // Any other index draws no background animation. It still opens and
                        // closes a group keyed -1672580442.
                        composer.Q(-1672580442)
                        composer.p(false)
                    }
                }
                // page.icon is drawn at b_2.i(80f) with Palette.primary; the composer.p(true)
                // right after closes the inner node opened before the animation switch.
                C.m_2.a(page.icon, null, b_2.i(companionModifier, 80f), app.ui.theme.Palette.primary, composer, 3504, 0)
                composer.p(true)
                L_2.e(composer, b_2.a(companionModifier, 40f))
                val titleSize = o2.e_2.H(26)
                val titleWeight = C0.m_2.q
                val titleColor = app.ui.theme.Palette.titleText
                val titleAlign = I0.f_2(3)
                // Title and description differ in size, o2.e_2.H(26) against H(16); only the title
                // passes weight C0.m_2.q and only the description passes line height H(24). Both
                // pass I0.f_2(3).
                C.C_2.b(
                    page.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 130514,
                )
                L_2.e(composer, b_2.a(companionModifier, spacing))
                val bodySize = o2.e_2.H(16)
                val bodyColor = app.ui.theme.Palette.bodyText
                val bodyLineHeight = o2.e_2.H(24)
                val bodyAlign = I0.f_2(3)
                C.C_2.b(
                    page.description, null, bodyColor, bodySize, null, null, null, 0L, null, bodyAlign, bodyLineHeight, 0,
                    false, 0, 0, null, null, composer, 3456, 6, 129522,
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.onboarding.OnboardingPageRestart(page, index, isActive, changed)
            }
        }

        /**
         * Builds three fixed pages, a pager over them, a row of indicators and one button. The
         * button reads "Next" until pagerState.g() equals pages.size - 1, then "Get Started"; its
         * NextClick handler receives haptics, that flag, context, state, onNavigateToHome, the
         * coroutine scope and the pager state. changed holds state in 0x6 and onNavigateToHome in
         * 0x30.
         */
        @JvmStatic
        fun onboardingScreen(
            state: app.ads.AdManager,
            onNavigateToHome: () -> Any?,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(1340571450)
            val dirty =
                if ((changed and 6) == 0) {
                    (if (composer.h(state)) 4 else 2) or changed
                } else {
                    changed
                }
            val dirtyAll =
                if ((changed and 0x30) == 0) dirty or (if (composer.h(onNavigateToHome)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
                val haptics = composer.k(r0.d0_2.j) as g0.a_2
                var scopeValue = composer.G()
                val empty = F.l_2.a
                // The z holder around F.d_2.y(composer) is created once, on the marker, and its k
                // field is the scope handed to the click handler.
                if (scopeValue === empty) {
                    val newScope = F.d_2.y(composer)
                    val holder = z(newScope)
                    composer.a0(holder)
                    scopeValue = holder
                }
                val coroutineScope = (scopeValue as z).k
                composer.Q(1601342150)
                var pagesValue = composer.G()
                // The three pages are built only on the marker and never rebuilt, so their texts
                // and icons stay fixed for this slot. The devices icon comes from
                // createDevicesIcon and is the same object homeScreen uses.
                if (pagesValue === empty) {
                    val controlIcon = i3.b_2.getControlIcon()
                    val controlPage =
                        app.ui.onboarding.OnboardingItem(
                            "Control your PlayStation",
                            "Experience a premium PlayStation controller simulation with realistic feedback.",
                            controlIcon,
                        )
                    val consoleIcon = createDevicesIcon()
                    val consolePage =
                        app.ui.onboarding.OnboardingItem("Choose your console", "Select PS3, PS4, or PS5 styles with matching UI.", consoleIcon)
                    // S2.a_2.c caches the touch icon the way i3.b_2.manualIcon does in homeScreen:
                    // built on first use, then reused while it stays non-null.
                    var touchIcon = S2.a_2.c
                    if (touchIcon == null) {
                        val builder = e_2("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = t_2.b
                        val fill = S_2(black)
                        val path = g_2(0)
                        path.i(9.0f, 11.24f)
                        path.k(7.5f)
                        path.b(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f)
                        path.j(14.0f, 6.12f, 14.0f, 7.5f)
                        path.l(3.74f)
                        path.c(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f)
                        path.b(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f)
                        path.j(7.0f, 5.01f, 7.0f, 7.5f)
                        path.b(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f)
                        path.a()
                        path.i(18.84f, 15.87f)
                        path.h(-4.54f, -2.26f)
                        path.c(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f)
                        path.e(13.0f)
                        path.l(-6.0f)
                        path.b(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f)
                        path.j(10.0f, 6.67f, 10.0f, 7.5f)
                        path.l(10.74f)
                        path.c(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f)
                        path.c(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f)
                        path.h(-0.79f, 0.8f)
                        path.h(4.94f, 4.94f)
                        path.b(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f)
                        path.f(6.79f)
                        path.c(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f)
                        path.h(0.75f, -5.27f)
                        path.c(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f)
                        path.b(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f)
                        path.a()
                        e_2.a(builder, path.a, fill)
                        touchIcon = builder.b()
                        S2.a_2.c = touchIcon
                    }
                    pagesValue =
                        listOf(
                            controlPage,
                            consolePage,
                            app.ui.onboarding.OnboardingItem(
                                "Press, feel, enjoy",
                                "Responsive buttons, soft vibration, and smooth effects.",
                                touchIcon,
                            ),
                        )
                    composer.a0(pagesValue)
                }
                val pages = pagesValue as List<*>
                composer.p(false)
                composer.Q(1601364074)
                val pagesChanged = composer.h(pages)
                var pageCountValue = composer.G()
                // PageCount(2, pages) is rebuilt when composer.h(pages) is true or on the marker;
                // the pager init and state below both receive this object.
                if (pagesChanged || pageCountValue === empty) {
                    pageCountValue = app.ui.onboarding.PageCount(2, pages)
                    composer.a0(pageCountValue)
                }
                val pageCount = pageCountValue as () -> Any?
                composer.p(false)
                val saveInputs = arrayOfNulls<Any>(0)
                val saver = t.d_2.H
                val initialPageChanged = composer.d(0)
                // J_2(0, 0.0f, pageCount) is rebuilt when any check on 0.0f, 0 or pageCount is
                // true; initialPageChanged is computed first, so composer.d runs before
                // composer.c.
                val pagerChanged = composer.c(0.0f) or initialPageChanged or composer.f(pageCount)
                var pagerInitValue = composer.G()
                if (pagerChanged || pagerInitValue === empty) {
                    pagerInitValue = J_2(0, 0.0f, pageCount)
                    composer.a0(pagerInitValue)
                }
                val pagerState = m2.a_2.H(saveInputs, saver, pagerInitValue as () -> Any?, composer, 0, 4) as t.d_2
                // Sets pageCount into pagerState.G on every pass, so the pager state holds this
                // pass's object whether it was just created or reused.
                pagerState.G.setValue(pageCount)
                val companionModifier = R.i_2.a
                val colors = arrayOfNulls<t_2>(3)
                val background = app.ui.theme.Palette.background
                colors[0] = t_2(background)
                val accent = app.ui.theme.Palette.accent
                colors[1] = t_2(accent)
                colors[2] = t_2(background)
                val gradient = f2.j_2.i(listOf(*colors))
                val fillMaxSize = b_2.b
                val backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, gradient, null, 6)
                val boxPolicy = r.m_2.e(R.a_2.k)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxModifier = R.m_2.c(composer, backgroundModifier)
                val constructor = q0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = q0.i_2.e
                F.d_2.P(composer, setMeasurePolicy, boxPolicy)
                val setCompositionLocals = q0.i_2.d
                F.d_2.P(composer, setCompositionLocals, boxLocals)
                val setCompositeKeyHash = q0.i_2.f
                if (composer.O || composer.G() != boxHash) {
                    N_2.k(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                val setModifier = q0.i_2.c
                F.d_2.P(composer, setModifier, boxModifier)
                val centerHorizontally = R.a_2.w
                val columnPolicy = r.q_2.a(r.i_2.b, centerHorizontally, composer, 48)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnContentModifier = R.m_2.c(composer, fillMaxSize)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                F.d_2.P(composer, setMeasurePolicy, columnPolicy)
                F.d_2.P(composer, setCompositionLocals, columnLocals)
                if (composer.O || composer.G() != columnHash) {
                    N_2.k(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                F.d_2.P(composer, setModifier, columnContentModifier)
                L_2.e(composer, b_2.a(companionModifier, 60f))
                val pagerModifier = r.t_2.a()
                L_2.b(
                    0.0f, 0, 0, 3072, composer,
                    N.f_2.b(906828508, app.navigation.ComposableScreens(pages, 4, pagerState), composer),
                    null, null, pagerModifier, null, null, null, null, pagerState, null, false, false,
                )
                val activeWidth = 24f
                val rowModifier = b_2.h(companionModifier, 0.0f, activeWidth, 7)
                val dotSize = 8f
                val alignment = r.h_2.k
                val rowPolicy = r.H_2.a(r.d_2(dotSize, true, alignment), R.a_2.t, composer, 6)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowContentModifier = R.m_2.c(composer, rowModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                F.d_2.P(composer, setMeasurePolicy, rowPolicy)
                F.d_2.P(composer, setCompositionLocals, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    N_2.k(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                F.d_2.P(composer, setModifier, rowContentModifier)
                composer.Q(901309154)
                val size = pages.size
                // One indicator per page: the selected one targets width 24 and the others 8,
                // animated through m.f_2.b with an m.c_2.m(0.5f, ...) spec and applied by b_2.k on
                // top of b_2.a(dotSize). Selected indicators use Palette.primary, the rest
                // Palette.inactiveDot.
                for (pageIndex in 0 until size) {
                    val selected = pagerState.g() == pageIndex
                    // the indicator of the current page is drawn wider
                    val width = if (selected) activeWidth else dotSize
                    val widthSpec = m.c_2.m(0.5f, 0.0f, null, 6)
                    val widthState =
                        m.f_2.b(J0.e_2(width), m.t0_2.c, widthSpec, null, "indicatorWidth", null, composer, 24960, 8)
                    r.m_2.a(
                        androidx.compose.foundation.a_2.b(
                            i3.b_2.t(
                                b_2.k(b_2.a(companionModifier, dotSize), (widthState.getValue() as J0.e_2).k),
                                v.e_2.a,
                            ),
                            if (selected) app.ui.theme.Palette.primary else app.ui.theme.Palette.inactiveDot,
                            K_2.a,
                        ),
                        composer,
                        0,
                    )
                }
                composer.p(false)
                composer.p(true)
                // With the three pages built above, isLastPage is true only when pagerState.g()
                // returns 2.
                val isLastPage = pagerState.g() == pages.size - 1
                val buttonText = if (isLastPage) "Get Started" else "Next"
                val primaryStyle = app.ui.particles.ButtonStyle.Primary
                val buttonModifier = b_2.h(b_2.f(b_2.a, 32f, 0.0f, 2), 0.0f, 48f, 7)
                composer.Q(991237427)
                // The click handler is rebuilt when any of seven checks is true: haptics,
                // isLastPage, context, state, the onNavigateToHome slot equal to 32, the coroutine
                // scope or pagerState. All are joined with or, so every check is evaluated.
                val clickChanged =
                    composer.h(haptics) or composer.g(isLastPage) or composer.h(context) or composer.h(state) or
                        ((dirtyAll and 0x70) == 32) or composer.h(coroutineScope) or composer.f(pagerState)
                var clickValue = composer.G()
                if (clickChanged || clickValue === empty) {
                    val handler = app.ui.onboarding.NextClick(haptics, isLastPage, context, state, onNavigateToHome, coroutineScope, pagerState)
                    composer.a0(handler)
                    clickValue = handler
                }
                val onClick = clickValue as () -> Any?
                composer.p(false)
                o2.e_2.appButton(buttonText, primaryStyle, buttonModifier, null, onClick, composer, 432, 8)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.onboarding.OnboardingScreenRestart(state, onNavigateToHome, changed, 0)
            }
        }
    }
}
