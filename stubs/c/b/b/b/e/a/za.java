// Stand-in for the ad SDK's adapter creator.
package c.b.b.b.e.a;

public class za {
}
