// Stands in for Firebase's instance-id service, as its component registrar builds it.
package com.google.firebase.iid;

import unnamed.ComponentLookup;

public final class FirebaseInstanceId {
    public final ComponentLookup container;

    public FirebaseInstanceId(ComponentLookup container) {
        this.container = container;
    }
}
