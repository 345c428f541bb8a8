/*
 * Exposes a React Native module to JavaScript under the name UrlSchemes: its one bridged method
 * shows a short toast, and a Java-side helper pushes named events with an optional map to
 * JavaScript listeners through the device event emitter.
 */
package com.raldabex.killing.urlschemes;

import android.support.annotation.Nullable;
import android.widget.Toast;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class UrlMoudle extends ReactContextBaseJavaModule {
    private static final String DURATION_SHORT_KEY = "SHORT";
    private static final String DURATION_LONG_KEY = "LONG";

    public ReactApplicationContext reactContext;
    public UrlMoudle(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this string, not by the class name.
        return "UrlSchemes";
    }

    /**
     * Only this overload is callable from JavaScript, and it ignores the map it receives.
     */
    @ReactMethod
    public void show2(ReadableMap map) {
        Toast.makeText(getReactApplicationContext(), "hello 啦啦啦", Toast.LENGTH_SHORT).show();
    }

    /**
     * Without the ReactMethod annotation this overload is reachable only from Java code.
     */
    public void show2() {
        Toast.makeText(getReactApplicationContext(), "hello 啦啦啦", Toast.LENGTH_SHORT).show();
    }

    /**
     * Emits through the context passed in rather than the stored field; a null params reaches
     * listeners as an event with no payload.
     */
    public void sendEvent(ReactContext reactContext, String eventName, @Nullable WritableMap params) {
        reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }
}
