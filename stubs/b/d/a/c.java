// Stand-in for the support library's check of a permission request code.
package b.d.a;

public interface c {
    void a(int requestCode);
}
