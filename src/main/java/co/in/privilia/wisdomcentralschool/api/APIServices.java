/*
 * Retrofit login endpoint that POSTs a LoginData body; the parsed reply arrives through the
 * callback.
 */
package co.in.privilia.wisdomcentralschool.api;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

public interface APIServices {

    @POST("/login.php")
    void doLogin(@Body LoginData loginbody, Callback<LoginResponseData> callback);
}
