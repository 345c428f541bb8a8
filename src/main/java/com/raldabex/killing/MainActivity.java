package com.raldabex.killing;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.bridge.ReactApplicationContext;
import com.raldabex.killing.urlschemes.UrlMoudle;
import com.raldabex.task.TaskProtectService;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must equal the name registered in JavaScript exactly, or nothing renders.
        return "script";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nativeModules.add(new UrlMoudle(new ReactApplicationContext(this)));
        startService(new Intent(this, TaskProtectService.class));
    }
}
