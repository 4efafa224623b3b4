/*
 * Supplies fixed router metadata for one SDK, with a single plugin mapping and a level of 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister880187836 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    // Maps base plugin interfaces to this SDK's implementations
    @Override
    public String getPluginClass() {
        // A one-entry JSON object, so only the IUser interface is mapped for this SDK.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
