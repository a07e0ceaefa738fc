// Stand-in for the ad SDK's ad listener.
package c.b.b.b.a;

public abstract class c_2 {
    /** Called when an ad is clicked. */
    public void C() {
    }

    /** Called when an ad is closed. */
    public void g() {
    }
}
