/*
 * Supplies fixed router metadata for one SDK; the plugin map has a single IUser entry and the
 * level is 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9fc009e27 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public String getSdkClass() {
        // The SDK class is given as a fully qualified name in a string, not as a Class reference.
        return "com.ym.sdk.xmpay.XMSDK";
    }

    // Maps base plugin interfaces to this SDK's implementations
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
