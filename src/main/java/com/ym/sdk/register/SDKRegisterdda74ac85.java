/*
 * Supplies fixed router metadata for one SDK, mapping the IApp and IUser base interfaces to its
 * own classes and reporting level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdda74ac85 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    // Maps base plugin interfaces to this SDK's implementations
    @Override
    public String getPluginClass() {
        // Backslash-escaped quotes keep the JSON inside a Java string literal; both of its keys
        // are base interface names.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
