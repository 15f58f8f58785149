/*
 * Applies results posted to the dialog's handler: codes 1 and 2 show the text in msg.obj, and code
 * 36 stores a list from the payload and shows its first entry.
 */
package com.galneza.common;

import android.os.Handler;
import android.os.Message;

import com.galneza.user.ab;

class FindDialogHandler extends Handler {
    final FindDialog dialog;

    FindDialogHandler(FindDialog findDialog) {
        this.dialog = findDialog;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            //显示基本信息
            case 1:
                dialog.showMsg((String) msg.obj);
                break;

            case 2:
                dialog.showMsg((String) msg.obj);
                break;

            case 36:
                dialog.strings = ((ab) msg.obj).d();
                // Skips showing the first entry when the list is null or empty, so get(0) cannot
                // throw.
                if (dialog.strings != null && !dialog.strings.isEmpty())
                    dialog.setwenti((String) dialog.strings.get(0));
                break;

        }
    }
}
