/*
 * Static helpers that read and write long values in one private preferences file named "shared",
 * so a value stored by putLong is what getLong later reads.
 */
package com.lanlalin.common.utils;

import android.content.Context;

public class SharedUtils {
    public static long getLong(Context context, String key) {
        // A missing key yields 0, so 0 also means "never stored".
        return context.getSharedPreferences("shared", Context.MODE_PRIVATE).getLong(key, 0);
    }

    public static void putLong(Context context, String key, long value) {
        context.getSharedPreferences("shared", Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }
}
