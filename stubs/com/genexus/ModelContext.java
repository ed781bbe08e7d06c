// Stand-in for the com.genexus runtime's ModelContext: the context a procedure or type runs in.
package com.genexus;

public class ModelContext {
    public Globals globals = new Globals();

    public ModelContext(Class c) {
    }

    public static class Globals {
        public String sSOAPErrMsg = "";
    }
}
