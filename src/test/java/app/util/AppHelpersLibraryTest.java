/*
 * Exercises static helpers in AppHelpers that wrap platform and library code: status and float
 * formatting, range and null checks, WorkManager code conversions, content-URI deserialisation,
 * Parcel field writers, text spans, ellipsis offsets, font loading, and coroutine contexts and
 * interception. Each test feeds known inputs and pins the exact output, so the expected values
 * double as worked examples of each helper's encoding. One test changes Build.VERSION.SDK_INT and
 * puts it back in a finally block.
 */
package app.util;

import kotlin.Unit;

import static android.text.Layout.Alignment.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.net.Uri;
import android.os.*;
import android.text.*;
import android.text.style.*;

import java.io.*;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersLibraryTest {

    @Test
    public void namesFloatsAndChecks() {
        // statusCodeName maps -1 to its name and falls back to a message carrying the code for
        // unknown values.
        assertEquals("SUCCESS_CACHE", AppHelpers.statusCodeName(-1));
        assertEquals("unknown status code: 9", AppHelpers.statusCodeName(9));
        assertEquals("NaN", AppHelpers.formatFloat(Float.NaN));
        assertEquals("-Infinity", AppHelpers.formatFloat(Float.NEGATIVE_INFINITY));
        assertEquals("1.3", AppHelpers.formatFloat(1.26f));
        assertEquals("-1.2", AppHelpers.formatFloat(-1.26f));
        // An empty range that ends at the size passes. Bounds come before order: (-1, -5) throws
        // IndexOutOfBoundsException even though from > to, while the in-bounds reversed range (5,
        // 3) throws IllegalArgumentException.
        AppHelpers.checkFromToIndex(10, 10, 10);
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelpers.checkFromToIndex(-1, -5, 10));
        assertThrows(IndexOutOfBoundsException.class, () -> AppHelpers.checkFromToIndex(3, 11, 10));
        assertThrows(IllegalArgumentException.class, () -> AppHelpers.checkFromToIndex(5, 3, 10));
        // Only null fails; an empty string counts as set, and the message names the class.
        AppHelpers.requireSet("", String.class);
        assertEquals("java.lang.String must be set", assertThrows(IllegalStateException.class,
                () -> AppHelpers.requireSet(null, String.class)).getMessage());
        assertEquals("bad", assertThrows(IllegalArgumentException.class, () -> AppHelpers.throwIllegal("bad")).getMessage());
        assertTrue(AppHelpers.isSameCode(4, 4) && AppHelpers.isSameValue(-1, -1));
        assertFalse(AppHelpers.isSameCode(4, 5) || AppHelpers.isSameValue(0, 1));
    }

    @Test
    public void workConversionsTriggersAndEnqueue() throws Exception {
        // Each conversion takes only its known codes: policy code 1 maps to 2 and other codes
        // throw, network type and work state shift by one over 0 to 5, and fromWorkState undoes
        // toWorkState.
        assertEquals(2, AppHelpers.toBackoffPolicy(1));
        assertEquals(2, AppHelpers.toOutOfQuotaPolicy(1));
        for (int i = 0; i < 6; i++) {
            assertEquals(i + 1, AppHelpers.toNetworkType(i));
            assertEquals(i + 1, AppHelpers.toWorkState(i));
            assertEquals(i, AppHelpers.fromWorkState(i + 1));
        }
        assertThrows(IllegalArgumentException.class, () -> AppHelpers.toBackoffPolicy(2));
        assertThrows(IllegalArgumentException.class, () -> AppHelpers.toOutOfQuotaPolicy(-1));
        assertThrows(IllegalArgumentException.class, () -> AppHelpers.toWorkState(6));
        // With SDK_INT forced to 29, network type 5 is rejected, so whether that value is accepted
        // depends on the platform level; the real level is restored in finally so later code sees
        // it.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertThrows(IllegalArgumentException.class, () -> AppHelpers.toNetworkType(5));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        // The serialised form read back is an int count, then one UTF URI string and one boolean
        // descendants flag per entry.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeInt(2);
        out.writeUTF("content://a");
        out.writeBoolean(true);
        out.writeUTF("content://b");
        out.writeBoolean(false);
        out.close();
        List<androidx.work.d_2> uris = AppHelpers.deserializeContentUris(bytes.toByteArray()).a;
        assertEquals(Uri.parse("content://b"), uris.get(1).uri);
        assertTrue(uris.get(0).triggerForDescendants && !uris.get(1).triggerForDescendants);
        // Null bytes give an empty list rather than an exception.
        assertTrue(AppHelpers.deserializeContentUris(null).a.isEmpty());

        List<Runnable> tasks = new ArrayList<>();
        // The manager hands its work to the given executor, so enqueue leaves enqueued empty until
        // the captured task is run by hand.
        E1.m_2 manager = new E1.m_2(tasks::add);
        androidx.work.o_2 request = new androidx.work.o_2(null);
        manager.enqueue(request);
        assertTrue(manager.enqueued.isEmpty());
        ((N1.d_2) tasks.get(0)).run();
        assertEquals(List.of(request), manager.enqueued);
    }

    /**
     * Writes its flags argument as its only int, so the expected arrays show which flags each
     * element was written with.
     */
    static class Flags implements Parcelable {
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(flags);
        }
    }

    /**
     * Reads the whole parcel back as ints from position 0; every value written in these tests is a
     * whole int, so dataSize / 4 counts them exactly.
     */
    static int[] ints(Parcel p) {
        p.setDataPosition(0);
        int[] ints = new int[p.dataSize() / 4];
        for (int i = 0; i < ints.length; i++) {
            ints[i] = p.readInt();
        }
        return ints;
    }

    @Test
    public void parcelHeadersAndWriters() {
        Parcel p = Parcel.obtain();
        // The header holds 0xFFFF in its high half and field id 7 in its low half, followed by a
        // length that endObjectHeader fills in: 12 bytes for the three ints after it.
        int start = AppHelpers.beginObjectHeader(7, p);
        p.writeInt(1);
        p.writeInt(2);
        p.writeInt(3);
        AppHelpers.endObjectHeader(start, p);
        // writeIntPair packs the second argument into the high half and the first into the low
        // half, giving 0x40003 for (3, 4).
        AppHelpers.writeIntPair(p, 3, 4);
        // None of the writers given null adds anything, since the expected array ends at 0x40003.
        AppHelpers.writeString(p, 2, null);
        AppHelpers.writeBundle(p, 2, null);
        AppHelpers.writeByteArray(p, 2, null);
        AppHelpers.writeBinder(p, 2, null);
        AppHelpers.writeParcelable(p, 2, null, 0);
        AppHelpers.writeStringArray(p, 2, null);
        AppHelpers.writeStringList(p, 2, null);
        AppHelpers.writeParcelableList(p, 2, null);
        AppHelpers.writeParcelableArray(p, 2, null, 0);
        assertArrayEquals(new int[] {0xFFFF0007, 12, 1, 2, 3, 0x40003}, ints(p));

        p = Parcel.obtain();
        // A list or array field gets the same header, then its count. A null element is a single
        // 0, and any other element is its byte size followed by its data, so Flags gives 4 and
        // then its flags, and Point(8, 9) gives 8, 8, 9.
        AppHelpers.writeParcelableList(p, 5, Arrays.asList(null, new Flags()));
        // The flags argument 3 reaches each element's writeToParcel, which is why the array's
        // Flags writes 3 while the list's writes 0.
        AppHelpers.writeParcelableArray(p, 6, new Parcelable[] {new Flags(), null, new Point(8, 9)}, 3);
        assertArrayEquals(new int[] {0xFFFF0005, 16, 2, 0, 4, 0, 0xFFFF0006, 28, 3, 4, 3, 0, 8, 8, 9}, ints(p));
    }

    static float ellipsis(String text, Layout.Alignment alignment, boolean left) {
        // One line of at most 8 px, ellipsized at its line break; Robolectric gives 1 px a character.
        Layout l = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 8).setAlignment(alignment)
                .setEllipsize(TextUtils.TruncateAt.END).setMaxLines(1).build();
        // left chooses which side's offset is asked for; the asserts below expect the other side
        // to give 0.
        return left ? AppHelpers.getEllipsisLeftOffset(l, 0, new TextPaint()) : AppHelpers.getEllipsisRightOffset(l, 0, new TextPaint());
    }

    @Test
    public void textSpansEllipsisAndLoader() {
        J0.b_2 density = new J0.b_2() {
            public float getDensity() {
                return 2f;
            }

            public float getFontScale() {
                return 1.5f;
            }
        };
        SpannableString text = new SpannableString("abcdef");
        // Colours are packed in the high 32 bits: 0xFF00FF00L << 32 gives a span of 0xFF00FF00
        // over "ab", while the colour 16L adds no span, as the total of three spans shows.
        AppHelpers.applyColorSpan(text, 16L, 0, 6);
        AppHelpers.applyColorSpan(text, 0xFF00FF00L << 32, 0, 2);
        // Unit tag 1 in the high bits becomes an absolute size of 2 × density 2 × font scale 1.5 =
        // 6 over "cd", tag 2 becomes a relative 1.5 over "ef", and the value with tag 0 adds
        // nothing.
        AppHelpers.applyTextUnitSpan(text, 1L << 32 | Float.floatToIntBits(2f), density, 2, 4);
        AppHelpers.applyTextUnitSpan(text, 2L << 32 | Float.floatToIntBits(1.5f), density, 4, 6);
        AppHelpers.applyTextUnitSpan(text, Float.floatToIntBits(9f), density, 0, 6);
        Object[] spans = text.getSpans(0, 6, Object.class);
        assertEquals(3, spans.length);
        assertEquals(0xFF00FF00, ((ForegroundColorSpan) spans[0]).getForegroundColor());
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at a span's edges stays outside it.
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, text.getSpanFlags(spans[0]));
        assertEquals(6, ((AbsoluteSizeSpan) spans[1]).getSize());
        assertEquals(1.5f, ((RelativeSizeSpan) spans[2]).getSizeChange(), 0f);

        // The LTR line starts at -4 (opposite) or -2 (center), its 1 px ellipsis 12 px further.
        String ltr = "Hello world\nmore", rtl = "\u05e9\u05dc\u05d5\u05dd \u05e2\u05d5\u05dc\u05dd\nx";
        assertEquals(4 + (8 - 13), ellipsis(ltr, ALIGN_OPPOSITE, true), 0f);
        assertEquals(2 + (8 - 13) / 2f, ellipsis(ltr, ALIGN_CENTER, true), 0f);
        // Mirrored: the RTL line ends at 10 or 9, 10 px past where its ellipsis starts.
        assertEquals(8 - 10 - (8 - 11), ellipsis(rtl, ALIGN_OPPOSITE, false), 0f);
        assertEquals(8 - 9 - (8 - 11) / 2f, ellipsis(rtl, ALIGN_CENTER, false), 0f);
        // Other direction, a line starting at 0, or no ellipsis: no offset.
        assertEquals(0f, ellipsis(ltr, ALIGN_OPPOSITE, false) + ellipsis(rtl, ALIGN_OPPOSITE, true), 0f);
        assertEquals(0f, ellipsis(ltr, ALIGN_NORMAL, true) + ellipsis("Hello world", ALIGN_CENTER, true), 0f);

        Configuration bold = new Configuration();
        bold.fontWeightAdjustment = 300;
        Context context = RuntimeEnvironment.getApplication().createConfigurationContext(bold);
        // The loader's interceptor picks up the font weight adjustment from the context's
        // configuration.
        assertEquals(300, AppHelpers.createDefaultLoader(context).interceptor.fontWeightAdjustment);
    }

    /**
     * Builds a completion that reports the given context and stores whatever it is resumed with in
     * result[0].
     */
    static I2.d_2 completion(I2.i_2 context, Object[] result) {
        return new I2.d_2() {
            public I2.i_2 getContext() {
                return context;
            }

            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
    }

    @Test
    public void coroutineContextsAndStarts() {
        I2.h_2 keyA = new I2.h_2() {}, keyB = new I2.h_2() {};
        I2.g_2 a = () -> keyA, otherA = () -> keyA, b = () -> keyB;
        // Removing the only key leaves the empty context I2.j_2.k, while removing an absent key
        // returns the element itself.
        assertSame(I2.j_2.k, AppHelpers.minusKey(a, keyA));
        assertSame(a, AppHelpers.minusKey(a, keyB));
        assertSame(a, AppHelpers.getElement(a, keyA));
        assertNull(AppHelpers.getElement(a, keyB));
        // Adding the empty context changes nothing, and adding an element whose key is already
        // present replaces the old one, so otherA + a is just a.
        assertSame(a, AppHelpers.plus(a, I2.j_2.k));
        assertSame(a, AppHelpers.plus(otherA, a));
        List<Runnable> queue = new ArrayList<>();
        Z2.r_2 dispatcher = new Z2.r_2() {
            public void dispatch(I2.i_2 context, Runnable block) {
                queue.add(block);
            }
        };
        // The context is the queueing dispatcher plus the b and a elements; the block (r, c) -> r
        // returns its receiver, which here is done.
        I2.i_2 context = AppHelpers.plus(dispatcher, AppHelpers.plus(b, a));
        Object[] result = new Object[1];
        I2.d_2 done = completion(context, result);
        I2.d_2 coroutine = AppHelpers.createCoroutine(done, done, (r, c) -> r);
        I2.d_2 intercepted = AppHelpers.intercepted(coroutine);
        // intercepted caches its result, so repeated calls give the same wrapper.
        assertSame(intercepted, AppHelpers.intercepted(coroutine));
        intercepted.resumeWith(Unit.INSTANCE);
        // Resuming only hands the block to the dispatcher; nothing runs until the queued task
        // does, and then the completion receives done.
        assertNull(result[0]);
        queue.get(0).run();
        assertSame(done, result[0]);
        // Without an interceptor, or in an empty context, the coroutine runs at once.
        for (I2.i_2 plain : new I2.i_2[] {b, I2.j_2.k}) {
            coroutine = AppHelpers.createCoroutine(coroutine, completion(plain, result), (r, c) -> plain);
            AppHelpers.intercepted(coroutine).resumeWith(Unit.INSTANCE);
            assertSame(plain, result[0]);
        }
    }
}
