/*
 * Login reply body, with the user's data under the USERDATA field.
 */
package co.in.privilia.wisdomcentralschool.api;

public class LoginResponseData {
    private LoginData USERDATA;

    public LoginData getUSERDATA() {
        return USERDATA;
    }

    public void setUSERDATA(LoginData USERDATA) {
        this.USERDATA = USERDATA;
    }
}
