// React Native stand-in.
package com.facebook.react.bridge;

import android.util.Log;

import com.facebook.react.modules.core.DeviceEventManagerModule;

public interface ReactContext {
    /**
     * Unlike React Native, which delivers emits to JavaScript, this returns for every type an
     * emitter that only logs them.
     */
    default <T> T getJSModule(Class<T> type) {
        return type.cast((DeviceEventManagerModule.RCTDeviceEventEmitter)
                (eventName, data) -> Log.i("ReactNativeJS", eventName + " " + data));
    }
}
