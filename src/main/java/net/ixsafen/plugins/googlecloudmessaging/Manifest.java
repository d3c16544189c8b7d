/*
 * Repeats the identical C2D_MESSAGE permission string for this package; changing the value means
 * updating every copy to keep them equal.
 */
package net.ixsafen.plugins.googlecloudmessaging;

public final class Manifest {
    public final static class permission {
        /**
         * Permission to prevent other application to register and receive
         * c2dm messages to this application.
         */
        public static final String C2D_MESSAGE = "com.renroZo.slotsworldchampionship.permission.C2D_MESSAGE";
    }
}
