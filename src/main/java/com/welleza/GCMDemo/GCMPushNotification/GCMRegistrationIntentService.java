/*
 * Runs on the IntentService worker thread: requests a GCM token, records in default shared
 * preferences whether the request succeeded, then broadcasts REGISTRATION_COMPLETE in either case.
 */
package com.welleza.GCMDemo.GCMPushNotification;

import android.app.IntentService;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

public class GCMRegistrationIntentService extends IntentService {

    public GCMRegistrationIntentService() {
        super("GCMRegistrationIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        boolean sent = true;
        try {
            // Only an IOException marks failure; the returned token is discarded, not stored or
            // sent.
            InstanceID.getInstance(this).getToken(GCMUtils.PROJECT_ID, "GCM");
        } catch (IOException e) {
            sent = false;
        }
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putBoolean(GCMUtils.SENT_TOKEN_TO_SERVER, sent).apply();
        sendBroadcast(new Intent(GCMUtils.REGISTRATION_COMPLETE));
    }
}
