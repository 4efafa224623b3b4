/*
 * Loads every IRegisterRouter through ServiceLoader and checks each one's plugin map: a non-empty
 * JSON object whose keys start with com.ym.sdk.base.I and whose classes sit in the SDK class's
 * package, then requires the exact set of names.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.ServiceLoader;
import java.util.TreeSet;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterServiceTest {

    @Test
    public void routerFindsAndReadsEveryRegister() {
        TreeSet<String> names = new TreeSet<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            names.add(register.getName());
            String sdkClass = register.getSdkClass();
            // The trailing dot is kept, so "a.b.Sdk" gives "a.b." and a plugin in package "a.bc"
            // fails the prefix check.
            String sdkPackage = sdkClass.substring(0, sdkClass.lastIndexOf('.') + 1);
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertTrue(register.getName(), plugins.length() > 0);
            for (String base : plugins.keySet()) {
                assertTrue(base, base.startsWith("com.ym.sdk.base.I"));
                assertTrue(base, plugins.getString(base).startsWith(sdkPackage));
            }
        }
        // Comparing TreeSets ignores load order, and a duplicate register name counts only once.
        assertEquals(new TreeSet<>(Arrays.asList("SmallProgramSDK", "AdAppSdk", "UMSDK",
                "XiaoMiSDK", "AdSDK", "XMSDK", "Allot", "XiaoMiPushSdk")), names);
    }
}
