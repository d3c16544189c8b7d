// Prints each package's name and its Manifest.permission.C2D_MESSAGE, one line a package.
public class PrintPermissions {
    /**
     * Each call pairs a Manifest class with that same package's constant, so every line shows
     * where a constant is declared beside the value it holds.
     */
    public static void main(String[] args) {
        print(com.renroZo.slotsworldchampionship.Manifest.class,
                com.renroZo.slotsworldchampionship.Manifest.permission.C2D_MESSAGE);
        print(com.dralatec.DralatecApp.Manifest.class,
                com.dralatec.DralatecApp.Manifest.permission.C2D_MESSAGE);
        print(com.ixsafen.facebookplugin.Manifest.class,
                com.ixsafen.facebookplugin.Manifest.permission.C2D_MESSAGE);
        print(net.ixsafen.plugins.googlecloudmessaging.Manifest.class,
                net.ixsafen.plugins.googlecloudmessaging.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * The package name comes from the class object, not from the string, so a line such as
     * com.ixsafen.facebookplugin can carry another package's permission value.
     */
    private static void print(Class<?> manifest, String permission) {
        System.out.println(manifest.getPackage().getName() + " " + permission);
    }
}
