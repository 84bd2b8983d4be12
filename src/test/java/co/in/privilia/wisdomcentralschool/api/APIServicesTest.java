/*
 * Runs APIServices.doLogin end to end against a local MockWebServer, with the test class itself as
 * the Retrofit callback. The login helper sends the call and polls until success or failure stores
 * a result, so each call uses the next queued reply in order.
 */
package co.in.privilia.wisdomcentralschool.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

@RunWith(RobolectricTestRunner.class)
public class APIServicesTest implements Callback<LoginResponseData> {
    /**
     * Holds the LoginResponseData or RetrofitError of the latest call; null means no reply yet.
     */
    private Object result;

    @Test
    public void doLoginHandsReplyToCallback() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"USERDATA\":{\"Id\":\"7\",\"Usertype\":\"student\"}}"));
        // Used by the second login, so the failure path is checked too.
        server.enqueue(new MockResponse().setResponseCode(500));
        // Must be set before login runs, because APIClient reads the property on every
        // getAPIServices call.
        System.setProperty("BASEURL", server.url("/mob_api").toString());
        LoginData login = new LoginData();
        login.setId("7");
        login.setUsertype("student");
        assertEquals("student", ((LoginResponseData) login(login)).getUSERDATA().getUsertype());
        // takeRequest returns requests in arrival order, so this is the first call's JSON body.
        assertEquals("{\"Id\":\"7\",\"Usertype\":\"student\"}", server.takeRequest().getBody().readUtf8());
        assertEquals(500, ((RetrofitError) login(login)).getResponse().getStatus());
        assertEquals("/mob_api/login.php", server.takeRequest().getPath());
    }

    private Object login(LoginData login) throws InterruptedException {
        result = null;
        APIClient.getAPIServices().doLogin(login, this);
        // Waits at most 100 × 50 ms = 5 s; Retrofit posts callbacks to the main looper, which
        // Robolectric runs only when idled here.
        for (int i = 0; i < 100 && result == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Null after a timeout, so the caller's getter then throws.
        return result;
    }

    @Override
    public void success(LoginResponseData loginResponseData, Response response) {
        result = loginResponseData;
    }

    @Override
    public void failure(RetrofitError retrofitError) {
        result = retrofitError;
    }
}
