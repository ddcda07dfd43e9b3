/*
 * A Paint subclass whose setAlpha clamps the value to 0–255 before applying it and whose
 * setTextLocales does nothing. The constructors optionally pass flags to Paint and install a
 * PorterDuffXfermode for a given mode.
 */
package app.graphics;

import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import e5.g_2;

public final class AlphaClampedPaint extends android.graphics.Paint {
    public AlphaClampedPaint() {
    }

    public AlphaClampedPaint(int flags) {
        super(flags);

    }

    public AlphaClampedPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaClampedPaint(PorterDuff.Mode mode, int flags) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Below API 30 the clamped alpha is written straight into the color
            int color = this.getColor();
            PointF sharedPoint = g_2.a;
            // For example, alpha 300 clamps to 255, so color 0x80123456 becomes 0xFF123456, while
            // alpha -5 clamps to 0 and gives 0x00123456.
            color =
                color & 0x00_ffffff | (Math.max(0, Math.min(255, alpha)) << 24);
            this.setColor(color);
        }
        else {
            PointF sharedPoint = g_2.a;
            // From API 30 the clamped value goes through Paint.setAlpha, so 300 also becomes 255
            // here.
            super.setAlpha(Math.max(0, Math.min(255, alpha)));
        }
    }


    @Override
    public final void setTextLocales(LocaleList localeList) {
        // Text locales are deliberately ignored
    }


}
