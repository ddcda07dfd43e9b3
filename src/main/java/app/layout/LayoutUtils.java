/*
 * Gathers static helpers: drawing a text layout result onto a canvas with an optional clip,
 * building spec objects where bit masks choose default arguments, reading query fields from a
 * request object, and creating, bounding, testing and shifting packed constraint longs. Three of
 * the mask methods only overwrite arguments whose bit is set and then delegate to the plain
 * method. None of the methods read the static fields.
 */
package app.layout;

import a1.c_2;
import a1.d_2;

import android.os.BaseBundle;
import android.text.TextUtils;

import androidx.activity.m_2;
import androidx.compose.ui.platform.o0_2;

import b1.q_2;
import b1.t_2;

import c0.s2_2;

import c5.j_2;

import fa.l_2;

import j2.i_2;

import p1.m0_2;

import s.c1_2;
import s.l0_2;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

import w0.h_2;

import x1.e_2;
import x1.r_2;
import x1.s_2;
import x1.u_2;

import app.core.cl1;
import app.core.hl1;
import app.core.lu0;
import app.core.pg0;
import app.core.q21;
import app.core.sw;
import app.core.vm;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutUtils {
    /**
     * Kept in the order name, id, tag; ATTRS_NAME_TAG below drops id, so tag sits at a different
     * index in the two arrays.
     */
    public static final int[] ATTRS_NAME_ID_TAG = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] ATTRS_NAME_TAG = {android.R.attr.name, android.R.attr.tag};
    public static final sw sharedHelper = new sw();
    public static final pg0 dispatcher = new pg0(1);
    public static final q21 pool = new q21();
    public static final lu0 factory = new lu0(1);
    public static final LayoutUtils INSTANCE = new LayoutUtils();

    public static void drawContentWithLayer(t_2 canvas, u_2 layoutResult) {
        long size = layoutResult.c;
        e_2 paragraph = layoutResult.b;
        float paragraphWidth = paragraph.d;
        // Clip to the layout size when the content exceeds it
        boolean clip = (((int) (size >> 32)) < paragraphWidth || paragraph.c || i_2.b(size) < layoutResult.b.e)
                && layoutResult.a.f != 3;
        // clip holds when any of the three size tests holds and layoutResult.a.f is not 3. For
        // example, an upper half of 100 against paragraph.d of 120.5 clips, unless a.f equals 3,
        // which turns clipping off in every case.
        if (clip) {
            long topLeft = c_2.b;
            float height = i_2.b(size);
            d_2 layer = o0_2.d(topLeft, m_2.b((int) (size >> 32), height));
            // canvas.f() is paired with canvas.s() in the finally block below, and both hang on
            // the same clip flag, so s is never called without f.
            canvas.f();
            canvas.h(layer, 1);
        }
        r_2 textStyle = s_2.c(layoutResult.a.b.a);
        try {
            q_2 brush = textStyle.b();
            // A non-null brush selects paragraph.a with that brush and textStyle.a(); otherwise
            // paragraph.b gets textStyle.c(). Both receive the same n, m and p values.
            if (brush != null) {
                layoutResult.b.a(canvas, brush, textStyle.a(), textStyle.n, textStyle.m, textStyle.p);
            } else {
                layoutResult.b.b(canvas, textStyle.c(), textStyle.n, textStyle.m, textStyle.p);
            }
        } finally {
            // Runs even when drawing throws, so the f/s pairing holds on every exit.
            if (clip) {
                canvas.s();
            }
        }
    }

    /**
     * Mask bits pick defaults: 1 sets variant 300, 2 sets delay 0 and 4 sets easing FastOutSlowInEasing.
     * For example, mask 5 keeps only the caller's delay.
     */
    public static c1_2 createEasedSpecDefault(int variant, int delay, Easing easing, int mask) {
        if ((mask & 1) != 0) {
            variant = 300;
        }
        if ((mask & 2) != 0) {
            delay = 0;
        }
        if ((mask & 4) != 0) {
            easing = EasingKt.getFastOutSlowInEasing();
        }
        return createEasedSpec(variant, delay, easing);
    }

    /**
     * Rejects a null easing. createEasedSpecDefault with mask bit 4 substitutes a non-null easing
     * first, so a null argument passes there.
     */
    public static final c1_2 createEasedSpec(int variant, int delay, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        return new c1_2(variant, delay, easing);
    }

    /**
     * Returns "unspecified" for a null request, missing extras, or an absent or empty
     * query_info_type. The seven requester_type_N values map to their digit, so "requester_type_3"
     * gives "3", and any other text such as "custom" is returned unchanged.
     */
    public static String getRequesterTypeName(cl1 request) {
        String result = "unspecified";
        if (request == null) {
            return "unspecified";
        }
        BaseBundle extras = ((hl1) request.a.r).d.s_3;
        String queryInfoType;
        if (extras == null) {
            // This placeholder is non-empty, so it reaches the switch and leaves through the
            // default branch as the result.
            queryInfoType = "unspecified";
        } else {
            queryInfoType = extras.getString("query_info_type");
        }
        // This check also keeps a null from getString out of the switch, which throws on a null
        // string.
        if (!TextUtils.isEmpty(queryInfoType)) {
            switch (queryInfoType) {
                case "requester_type_0":
                    return "0";
                case "requester_type_1":
                    return "1";
                case "requester_type_2":
                    return "2";
                case "requester_type_3":
                    return "3";
                case "requester_type_4":
                    return "4";
                case "requester_type_5":
                    return "5";
                case "requester_type_6":
                    return "6";
                default:
                    result = queryInfoType;
                    break;
            }
        }
        return result;
    }

    public static String getQueryText(cl1 request) {
        return request == null ? "" : ((hl1) request.a.r).d.F;
    }

    public static boolean hasQueryFilters(cl1 request) {
        if (request == null) {
            return false;
        }
        vm params = ((hl1) request.a.r).d;
        return params.I != null || params.N != null;
    }

    /**
     * Checks run in a fixed order: width ordering, height ordering, then non-negative minimums.
     * For example, (0, 10, 5, 3) fails the height check. Together the checks also force both
     * maxima to be non-negative.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            throw new IllegalArgumentException(("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ')').toString());
        }
        if (!(maxHeight >= minHeight)) {
            throw new IllegalArgumentException(("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ')').toString());
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            throw new IllegalArgumentException(("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0").toString());
        }
        return j2.a_2.a_3.b(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minimums are always 0. Mask bit 2 sets maxWidth and bit 8 sets maxHeight to
     * Integer.MAX_VALUE, so mask 10 sets both, and bits 1 and 4 change nothing.
     */
    public static long defaultConstraints(int maxWidth, int maxHeight, int mask) {
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return createConstraints(0, maxWidth, 0, maxHeight);
    }

    public static final int constrainHeight(long constraints, int height) {
        return s2_2.p(height, j2.a_2.i(constraints), j2.a_2.g(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return s2_2.p(width, j2.a_2.j(constraints), j2.a_2.h(constraints));
    }

    public static final long coerceSize(long constraints, long size) {
        return j_2.c(s2_2.p((int) (size >> 32), j2.a_2.j(constraints), j2.a_2.h(constraints)), s2_2.p(i_2.b(size), j2.a_2.i(constraints), j2.a_2.g(constraints)));
    }

    public static final boolean containsPoint(long constraints, long size) {
        return (j2.a_2.j(constraints) <= ((int) (size >> 32)) && ((int) (size >> 32)) <= j2.a_2.h(constraints)) && j2.a_2.i(constraints) <= i_2.b(size) && i_2.b(size) <= j2.a_2.g(constraints);
    }

    /**
     * Moves both bounds of each axis by the offset and floors each at 0; a maximum of
     * Integer.MAX_VALUE is left as it is, so adding to it cannot overflow. Example: j 10, h 50 and
     * horizontal -20 give minWidth 0 and maxWidth 30.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = j2.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = j2.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE && (maxWidth = maxWidth + horizontal) < 0) {
            maxWidth = 0;
        }
        int minHeight = j2.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = j2.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE && (maxHeight = maxHeight + vertical) < 0) {
            maxHeight = 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical, so mask 3 yields the same bounds as the
     * input constraints.
     */
    public static long offsetConstraintsDefault(int horizontal, int vertical, int mask, long constraints) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return offsetConstraints(horizontal, vertical, constraints);
    }

    public static final h_2 onSizeChangedModifier(h_2 modifier, l_2 onSizeChanged) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onSizeChanged, "onSizeChanged");
        return modifier.Q(new m0_2(onSizeChanged));
    }

    /**
     * No argument feeds dampingRatio: mask bit 1 gives 1.0f and otherwise it is 0.0f. Bit 2 sets
     * stiffness to 1500f and bit 4 clears threshold, so mask 7 builds (1.0f, 1500f, null).
     */
    public static l0_2 createSpacingValues$default(float stiffness, Object threshold, int mask) {
        float dampingRatio = (mask & 1) != 0 ? 1.0f : 0.0f;
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            threshold = null;
        }
        return new l0_2<>(dampingRatio, stiffness, threshold);
    }
}
