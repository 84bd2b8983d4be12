/*
 * Holds a user id and user type; it is sent as the login request body and comes back inside the
 * login response.
 */
package co.in.privilia.wisdomcentralschool.api;

public class LoginData {
    private String Id;

    private String Usertype;

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getUsertype() {
        return Usertype;
    }

    public void setUsertype(String Usertype) {
        this.Usertype = Usertype;
    }
}
