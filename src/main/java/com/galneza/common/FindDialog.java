/*
 * Shows one TextView as the dialog's whole content, with helpers to toast, set its text and post
 * messages; the handler and listener are built around this instance.
 */
package com.galneza.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;

import com.galneza.http.ApiRequestListener;

import java.util.List;

public class FindDialog extends Dialog {
    final Handler handler = new FindDialogHandler(this);
    public final ApiRequestListener listener = new FindDialogRequestListener(this);
    /**
     * Created after super(context) returns, so getContext() works here and the view exists before
     * setContentView runs.
     */
    final TextView wenti = new TextView(getContext());
    List strings;

    public FindDialog(Context context) {
        super(context);
        setContentView(wenti);
    }

    void showMsg(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    void setwenti(String text) {
        wenti.setText(text);
    }

    /**
     * Posts to the handler passed in, not the field; the message runs later on that handler's
     * looper.
     */
    void sendData(int what, Object obj, Handler handler) {
        handler.sendMessage(handler.obtainMessage(what, obj));
    }
}
