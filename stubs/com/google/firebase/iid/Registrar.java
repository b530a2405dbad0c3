// Stands in for Firebase instance-id's component registrar: its factory builds the service from
// the container.
package com.google.firebase.iid;

import unnamed.ComponentLookup;

public final class Registrar {
    private Registrar() {
    }

    public static Object _lambda$getComponents$0$Registrar(ComponentLookup container) {
        return new FirebaseInstanceId(container);
    }
}
