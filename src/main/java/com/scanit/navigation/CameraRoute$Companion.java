/*
 * Returns the camera route's serializer, always the same shared instance.
 */
package com.scanit.navigation;

import I3.a_2;

import app.nav.CameraRouteSerializer;

public final class CameraRoute$Companion {
    public final a_2 serializer() {
        return CameraRouteSerializer.INSTANCE;
    }
}
