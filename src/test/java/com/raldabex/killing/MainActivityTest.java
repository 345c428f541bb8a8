/*
 * Robolectric tests on MainActivity that check its first native module and the service it starts.
 * urlSchemes calls show2, reads the latest toast, then sends an event and reads the log line the
 * stub emitter writes under the ReactNativeJS tag. protectService takes the service intent the
 * activity started, builds and starts that service, and checks that it went to the foreground with
 * notification id 1 and did not stop itself.
 */
package com.raldabex.killing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.raldabex.killing.urlschemes.UrlMoudle;
import com.raldabex.task.TaskProtectService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void urlSchemes() {
        // This cast throws ClassCastException if a module of another type comes first in the list.
        UrlMoudle module = (UrlMoudle) activity.nativeModules.get(0);
        module.show2(null);
        assertEquals("hello 啦啦啦", ShadowToast.getTextOfLatestToast());
        module.sendEvent(module.reactContext, "url", null);
        // With null data, the stub emitter logs the event name, a space and "null".
        assertEquals("url null", ShadowLog.getLogsForTag("ReactNativeJS").get(0).msg);
    }

    @Test
    public void protectService() {
        Intent intent = shadowOf(activity).getNextStartedService();
        assertEquals(TaskProtectService.class.getName(), intent.getComponent().getClassName());
        // Flags 0 and start id 1 are passed to onStartCommand.
        TaskProtectService service = Robolectric.buildService(TaskProtectService.class, intent).create().startCommand(0, 1).get();
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(false, shadowOf(service).isStoppedBySelf());
    }
}
