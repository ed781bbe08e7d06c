// Stand-in for the com.genexuscore runtime's common.SdtLog: debug messages through java.util.logging.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;
import java.util.logging.Logger;

public class SdtLog {
    private static final Logger LOG = Logger.getLogger(SdtLog.class.getName());

    public SdtLog(int remoteHandle, ModelContext context) {
    }

    public void debug(String message) {
        LOG.fine(message);
    }
}
