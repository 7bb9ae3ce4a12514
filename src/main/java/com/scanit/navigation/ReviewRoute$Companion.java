/*
 * Returns the review route's serializer, always the same shared instance.
 */
package com.scanit.navigation;

import I3.a_2;

import app.nav.ReviewRouteSerializer;

public final class ReviewRoute$Companion {
    public final a_2 serializer() {
        return ReviewRouteSerializer.INSTANCE;
    }
}
