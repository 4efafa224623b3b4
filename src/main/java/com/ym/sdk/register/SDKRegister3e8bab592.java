/*
 * Returns constant registration data for one SDK through IRegisterRouter: a name, the SDK class
 * name, a JSON plugin map and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3e8bab592 implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    // Maps base plugin interfaces to this SDK's implementations
    @Override
    public String getPluginClass() {
        // An escaped JSON object with two keys, IStats and IUser, each mapped to a fully qualified
        // class name.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
