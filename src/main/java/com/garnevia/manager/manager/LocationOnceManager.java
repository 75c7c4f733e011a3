/*
 * Wraps one LocationClient built on the application context. Listeners registered here receive the
 * client's results between start() and stop(). Both calls check isStarted(), so a repeated start
 * or stop does nothing.
 */
package com.garnevia.manager.manager;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;

/**
 * The app's location client: listeners register here, start() asks for a fix and stop() ends
 * locating.
 */
public class LocationOnceManager {

    private final LocationClient client;

    public LocationOnceManager(Context context) {
        // Using the application context keeps an activity passed as context from being held by the
        // client.
        client = new LocationClient(context.getApplicationContext());
    }

    public void registerListener(BDAbstractLocationListener listener) {
        // A null listener is ignored instead of being handed to the client.
        if (listener != null) {
            client.registerLocationListener(listener);
        }
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    public void start() {
        if (!client.isStarted()) {
            client.start();
        }
    }

    public void stop() {
        if (client.isStarted()) {
            client.stop();
        }
    }
}
