/*
 * What one SDK register tells the router: the SDK's name, its entry class, its plugin map (a JSON
 * object from a com.ym.sdk.base interface to the class that implements it) and its level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
