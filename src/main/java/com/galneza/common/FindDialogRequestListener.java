/*
 * Turns API callbacks into handler messages for the dialog: errors post fixed text under code 2,
 * null data posts fixed text under code 1, and results whose a() is true are posted whole as code
 * 36.
 */
package com.galneza.common;

import com.galneza.http.ApiRequestListener;
import com.galneza.user.ab;

class FindDialogRequestListener implements ApiRequestListener {
    final FindDialog dialog;

    FindDialogRequestListener(FindDialog findDialog) {
        this.dialog = findDialog;
    }

    @Override
    public void onError(int code) {
        dialog.sendData(2, "链接出错，请重试!", dialog.handler);
    }

    @Override
    public void onSuccess(Object data) {
        if (data != null) {
            ab result = (ab) data;
            // When a() is false, b()'s text is posted under code 1 instead.
            if (result.a()) {
                dialog.sendData(36, data, dialog.handler);
            } else {
                dialog.sendData(1, result.b(), dialog.handler);
            }
        } else {
            dialog.sendData(1, "获取数据失败!", dialog.handler);
        }
    }
}
