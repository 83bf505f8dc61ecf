// Stand-in for the ad service's binder wrapper: an IInterface around the binder it is given.
package c.e.b.c.f;

import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {

    class a_2 {

        public static a a1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return () -> binder;
        }
    }
}
