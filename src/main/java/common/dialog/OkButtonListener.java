package common.dialog;

import android.content.Context;
import android.content.DialogInterface;

/**
 * OK button of an alert dialog: closes the dialog.
 */
public class OkButtonListener implements DialogInterface.OnClickListener {

    public OkButtonListener(Context context) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
