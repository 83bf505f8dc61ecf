// Stand-in for an internal helper of the ad service: a null check and an error log.
package c.e.b.c.i.a;

import android.util.Log;

public class gf {

    public static void n0(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
    }

    public static void D1(String message, Throwable throwable) {
        Log.e("gf", message, throwable);
    }
}
