// React Native stand-in.
package com.facebook.react.modules.core;

/**
 * An interface here; in React Native it is a native module class.
 */
public interface DeviceEventManagerModule {
    interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }
}
