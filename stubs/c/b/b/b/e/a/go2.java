// Stand-in for the ad SDK's initialization status, used when initialization is unavailable.
package c.b.b.b.e.a;

public class go2 {
    public go2(fo2 manager) {
    }
}
