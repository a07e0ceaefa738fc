// Stand-in for the support library's permission request below Android 6, where permissions are
// granted at install: it reports each permission's current state to the activity.
package b.d.a;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Process;

public class a implements Runnable {
    private final String[] permissions;
    private final Activity activity;
    private final int requestCode;

    public a(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        int[] grantResults = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = activity.checkPermission(permissions[i], Process.myPid(), Process.myUid());
        }
        ((b) activity).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
