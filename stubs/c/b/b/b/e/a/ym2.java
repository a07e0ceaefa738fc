// Stand-in for the ad SDK's service interface; it runs no service.
package c.b.b.b.e.a;

import c.b.b.b.c.b_2;

public class ym2 {
    /** Hands over the adapter creator. */
    public void x4(za creator) {
    }

    /** Initializes the service. */
    public void A0() {
    }

    /** Initializes the app id, with a listener for the result. */
    public void q6(String appId, b_2<?> listener) {
    }
}
