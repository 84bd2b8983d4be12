/*
 * Builds a Retrofit RestAdapter client for APIServices on each call, reading the endpoint from the
 * BASEURL system property, falling back to QuickstartPreferences.BASEURL.
 */
package co.in.privilia.wisdomcentralschool.api;

import co.in.privilia.wisdomcentralschool.constants.QuickstartPreferences;
import retrofit.RestAdapter;

public class APIClient {

    public static APIServices getAPIServices() {
        return new RestAdapter.Builder()
                .setEndpoint(System.getProperty("BASEURL", QuickstartPreferences.BASEURL))
                .build()
                .create(APIServices.class);
    }
}
