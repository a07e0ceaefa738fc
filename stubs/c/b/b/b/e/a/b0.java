// Stand-in for the ad SDK's feature flag with its default value.
package c.b.b.b.e.a;

public class b0<T> {
    public final T a;

    public b0(T defaultValue) {
        a = defaultValue;
    }
}
