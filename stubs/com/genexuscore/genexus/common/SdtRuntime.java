// Stand-in for the com.genexuscore runtime's common.SdtRuntime: access to environment variables.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;

public class SdtRuntime {
    public SdtRuntime(int remoteHandle, ModelContext context) {
    }

    public boolean hasenvironmentvariable(String name) {
        return System.getenv(name) != null;
    }

    public String getenvironmentvariable(String name) {
        String value = System.getenv(name);
        return value == null ? "" : value;
    }
}
