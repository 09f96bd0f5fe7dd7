// Stand-in for the client of the device's advertising-id service: the device's id is the one a host has put in `deviceId`.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    public static volatile String deviceId;

    public String id;

    public AdvertisingIdClient(Context context) {
    }

    public void start() throws IOException, m3.h_2 {
        String available = deviceId;
        if (available == null) {
            throw new m3.h_2();
        }
        this.id = available;
    }
}
