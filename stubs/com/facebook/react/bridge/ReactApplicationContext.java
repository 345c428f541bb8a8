// React Native stand-in.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * ReactContext is an interface here, not React Native's base class.
 */
public class ReactApplicationContext extends ContextWrapper implements ReactContext {
    public ReactApplicationContext(Context base) {
        super(base);
    }
}
