/*
 * Drives the dialog's listener with success, null and error callbacks, then checks the shown text
 * and the toasts that resulted.
 */
package com.galneza.common;

import static org.junit.Assert.assertEquals;

import com.galneza.user.ab;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FindDialogTest {
    @Test
    public void showsQuestionOrFailure() {
        FindDialog d = new FindDialog(RuntimeEnvironment.getApplication());
        d.show();
        d.listener.onSuccess(new ab(true, "", List.of("q", "r")));
        d.listener.onSuccess(new ab(true, "", null));
        d.listener.onSuccess(null);
        d.listener.onError(0);
        d.listener.onSuccess(new ab(false, "no", null));
        // Runs messages queued on the main looper so posted work finishes before the asserts.
        ShadowLooper.idleMainLooper();
        // Expected to be the first element of the first call's list.
        assertEquals("q", d.wenti.getText());
        // Three toasts across five callbacks; the latest carries the final call's string.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("no", ShadowToast.getTextOfLatestToast());
    }
}
