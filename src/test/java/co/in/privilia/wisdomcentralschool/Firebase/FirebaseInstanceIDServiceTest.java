/*
 * Checks under Robolectric that starting FirebaseInstanceIDService stores the current instance-ID
 * token in the Config.SHARED_PREF preferences under the key regId.
 */
package co.in.privilia.wisdomcentralschool.Firebase;

import static org.junit.Assert.assertEquals;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseInstanceIDServiceTest {

    @Test
    public void tokenRefreshStoresTokenAsRegId() {
        // Starting the service triggers onTokenRefresh, because
        // FirebaseInstanceIdService.onStartCommand calls it.
        Robolectric.buildService(FirebaseInstanceIDService.class).create().startCommand(0, 1);
        // The null default makes the test fail when nothing was saved under regId.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), RuntimeEnvironment.getApplication()
                .getSharedPreferences(Config.SHARED_PREF, 0).getString("regId", null));
    }
}
