// Stand-in for a Firebase Functions callable: every charge it creates stays unpaid.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    /** Answers with a new charge record whose status is UNPAID; no payment code is issued. */
    public Task<HttpsCallableResult> call(Object data) {
        Map<String, Object> charge = new LinkedHashMap<>();
        charge.put("chargeId", UUID.randomUUID().toString());
        charge.put("function", name);
        charge.put("status", "UNPAID");
        charge.put("paid", false);
        if (data instanceof Map) {
            charge.put("amount", ((Map<?, ?>) data).get("amount"));
        }
        return Tasks.forResult(new HttpsCallableResult(charge));
    }
}
