// Stand-in for Firebase's FirebaseInstanceId: a token made once at random.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    /**
     * One token per run and never null, unlike real Firebase, whose token can be null.
     */
    private static final String TOKEN = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    public String getToken() {
        return TOKEN;
    }
}
