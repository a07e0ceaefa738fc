// Stand-in for the ad SDK's settings manager, which starts the SDK once per process.
package c.b.b.b.e.a;

import android.content.Context;

public class fo2 {
    private static final fo2 instance = new fo2();

    public final Object b_4 = new Object();
    public boolean d;
    public boolean e;
    public ym2 c_4;
    public go2 h;

    public static fo2 c() {
        return instance;
    }

    /** Connects to the SDK's service. */
    public void b(Context context) {
        if (c_4 == null) {
            c_4 = new ym2();
        }
    }

    /** The SDK's version. */
    public String a() {
        return "0.0.0";
    }
}
