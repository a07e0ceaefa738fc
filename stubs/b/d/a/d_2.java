// Stand-in for the ad SDK's log.
package b.d.a;

import android.util.Log;

public class d_2 {
    private static final String TAG = "Ads";

    public static void I1(String message) {
        Log.i(TAG, message);
    }

    public static void A1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
