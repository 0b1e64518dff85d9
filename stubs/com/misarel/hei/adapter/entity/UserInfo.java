// Stand-in for the game SDK's core, the program that loads this plug-in (no registry serves it):
// the logged-in user that the core hands to a channel's pay adapter.
package com.misarel.hei.adapter.entity;

public class UserInfo {
    private final String userID;

    public UserInfo(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }
}
