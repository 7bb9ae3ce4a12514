/*
 * Returns the edit route's serializer, always the same shared instance.
 */
package com.scanit.navigation;

import I3.a_2;

import app.nav.EditRouteSerializer;

public final class EditRoute$Companion {
    public final a_2 serializer() {
        return EditRouteSerializer.INSTANCE;
    }
}
