// Stand-in for Google Play services.
package com.google.android.gms.iid;

import android.content.Context;

import java.io.IOException;

public class InstanceID {

    public static InstanceID getInstance(Context context) {
        return new InstanceID();
    }

    /**
     * This stub never throws or contacts a server.
     */
    public String getToken(String authorizedEntity, String scope) throws IOException {
        return authorizedEntity + scope + System.nanoTime();
    }
}
