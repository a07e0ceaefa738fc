// Stand-in for the ad SDK's registry of shared objects.
package c.b.b.b.e.a;

public class ql2 {
    public static final ql2 j = new ql2();
    public final l0 f = new l0();
}
