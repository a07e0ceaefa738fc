// Stand-in for the ad SDK's initialization listener.
package c.b.b.b.e.a;

import android.content.Context;

public class eo2 {
    public eo2(fo2 manager, Context context) {
    }
}
