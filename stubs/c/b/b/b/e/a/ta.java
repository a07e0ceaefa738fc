// Stand-in for the ad SDK's mediation adapter registry.
package c.b.b.b.e.a;

import android.content.Context;

public class ta {
    public static ta b;

    /** Registers the app id for this context. */
    public void a(Context context, String appId) {
    }
}
