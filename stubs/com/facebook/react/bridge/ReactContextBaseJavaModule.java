// React Native stand-in.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    public abstract String getName();

    /**
     * Returns the stored context even when it is null, whereas React Native's version throws when
     * no context is set.
     */
    protected ReactApplicationContext getReactApplicationContext() {
        return reactContext;
    }
}
