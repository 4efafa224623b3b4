/*
 * Returns constant router metadata for one SDK, and its plugin string covers more base interfaces
 * than any other register in this package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister55f44b312 implements IRegisterRouter {

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    // Maps base plugin interfaces to this SDK's implementations
    @Override
    public String getPluginClass() {
        // A JSON object of three pairs, IStats, IUser and IApp, keyed by interface name and valued
        // by the implementing class name.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
