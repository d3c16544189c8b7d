/*
 * Gives code in this package the same C2D_MESSAGE permission string, character for character, as
 * the other Manifest classes.
 */
package com.dralatec.DralatecApp;

public final class Manifest {
    public final static class permission {
        /**
         * Permission to prevent other application to register and receive
         * c2dm messages to this application.
         */
        public static final String C2D_MESSAGE = "com.renroZo.slotsworldchampionship.permission.C2D_MESSAGE";
    }
}
