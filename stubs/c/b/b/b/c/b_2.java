// Stand-in for the ad SDK's wrapper that hands an object to its remote service.
package c.b.b.b.c;

public class b_2<T> {
    public final T a;

    public b_2(T object) {
        a = object;
    }
}
