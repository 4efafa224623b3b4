/*
 * Supplies constant router metadata for one SDK, whose plugin map covers IApp and IUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister73e62c2ad implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    // Maps base plugin interfaces to this SDK's implementations
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is lower than the 50 that most sibling registers in this package return, and far
        // below the one that returns Integer.MAX_VALUE.
        return 1;
    }
}
