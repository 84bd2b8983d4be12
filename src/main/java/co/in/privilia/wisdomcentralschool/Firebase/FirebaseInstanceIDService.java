/*
 * Handles a Firebase instance ID token refresh. It reads the new token and saves it in private
 * preferences under "regId". It then passes the token to sendRegistrationToServer and broadcasts
 * it inside the app with the REGISTRATION_COMPLETE action and a "Token" extra.
 */
package co.in.privilia.wisdomcentralschool.Firebase;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * Firebase Cloud Messaging Instance Id Service class file
 */
public class FirebaseInstanceIDService extends FirebaseInstanceIdService {
    private static final String TAG = FirebaseInstanceIDService.class.getSimpleName();

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        // The token is stored before the broadcast, so a receiver that reads the preferences finds
        // the new value.
        storeRegIdInPref(refreshedToken);
        sendRegistrationToServer(refreshedToken);
        // Notify UI that registration has completed.
        Intent registrationComplete = new Intent(Config.REGISTRATION_COMPLETE);
        registrationComplete.putExtra("Token", refreshedToken);
        // LocalBroadcastManager delivers this only to receivers registered inside this app.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }


    private void sendRegistrationToServer(String token) {
        Log.e(TAG, "sendRegistrationToServer");
    }

    private void storeRegIdInPref(String token) {
        SharedPreferences pref = getApplicationContext().getSharedPreferences(Config.SHARED_PREF, MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("regId", token);
        // commit() writes synchronously, so the token is saved before the broadcast is sent.
        editor.commit();
    }
}
