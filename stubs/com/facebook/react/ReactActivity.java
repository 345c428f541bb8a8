// React Native stand-in.
package com.facebook.react;

import android.app.Activity;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.ArrayList;
import java.util.List;

public abstract class ReactActivity extends Activity {
    /**
     * React Native's ReactActivity has no public module list.
     */
    public final List<ReactContextBaseJavaModule> nativeModules = new ArrayList<>();

    protected abstract String getMainComponentName();
}
