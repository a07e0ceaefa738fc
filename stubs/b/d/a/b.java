// Stand-in for the support library's callback for permission results.
package b.d.a;

public interface b {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
