// Stand-in for the com.genexus runtime's GXProcedure: the base class of generated procedures.
package com.genexus;

public abstract class GXProcedure {
    protected int remoteHandle;
    protected ModelContext context;
    protected LocalUtil localUtil = new LocalUtil();

    public GXProcedure(int remoteHandle, ModelContext context, String location) {
        this.remoteHandle = remoteHandle;
        this.context = context;
    }

    protected void exitApp() {
    }
}
