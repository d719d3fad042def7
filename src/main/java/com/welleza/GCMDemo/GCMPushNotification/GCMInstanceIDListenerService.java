/*
 * Reacts to instance ID token refreshes by starting GCMRegistrationIntentService, so the refresh
 * work happens in that service rather than in this callback.
 */
package com.welleza.GCMDemo.GCMPushNotification;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class GCMInstanceIDListenerService extends InstanceIDListenerService {

    private static final String TAG = "MyInstanceIDLS";

    /**
     * Registers again when the instance ID token is refreshed
     */
    @Override
    public void onTokenRefresh() {
        // An explicit intent naming the service class, so only that service in this app is
        // started.
        Intent intent = new Intent(this, GCMRegistrationIntentService.class);
        startService(intent);
    }
}
