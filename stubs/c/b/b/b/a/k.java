// Stand-in for the ad SDK's interstitial ad: no network and no ad content. Loading marks the ad
// ready; showing a ready ad clears it and reports it closed right after, on the main thread, as if
// the user closed it at once.
package c.b.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k {
    private boolean loaded;
    private c_2 listener;

    public k(Context context) {
    }

    /** Sets the ad unit id. */
    public void d(String adUnitId) {
    }

    /** Loads an ad for the request. */
    public void b(e request) {
        loaded = true;
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean a() {
        return loaded;
    }

    /** Sets the ad listener. */
    public void c(c_2 adListener) {
        listener = adListener;
    }

    /** Shows the loaded ad; the stand-in closes it at once. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::g);
        }
    }
}
