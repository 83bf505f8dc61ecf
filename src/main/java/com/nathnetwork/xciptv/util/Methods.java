/*
 * Writes the given error text to the Android error log under tag Methods.
 */
package com.nathnetwork.xciptv.util;

import android.util.Log;

public class Methods {

    public static void reportError(String error) {
        Log.e("Methods", error);
    }
}
