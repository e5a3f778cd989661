/*
 * Stand-in for the iDesk SDK's VPN login parameters.
 */
package com.huawei.byod.sdk.server;

public class IDeskLoginParam {
    private String userName;
    private String password;
    private String gateway;
    private boolean setSSO;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public void setSetSSO(boolean setSSO) {
        this.setSSO = setSSO;
    }
}
