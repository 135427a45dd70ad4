/*
 * Converts dp to pixels, rounding to the nearest whole pixel by adding 0.5 before the cast
 * truncates: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
 */
package com.ixrotra.reading7.utils;

import android.content.Context;

public final class DimenUtil {

    private DimenUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
