// Stand-in for the ad SDK's feature flags and their reader; every flag keeps its default.
package c.b.b.b.e.a;

import android.content.Context;

public class l0 {
    public static final b0<Boolean> a3 = new b0<>(Boolean.FALSE);

    /** Loads the flags for this context. */
    public static void a(Context context) {
    }

    /** Reads a flag. */
    public <T> T a(b0<T> flag) {
        return flag.a;
    }
}
