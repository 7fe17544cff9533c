/*
 * Holds one Config shared by all users, built once at class load.
 */
package unnamed;

public abstract class Defaults {

    public static final Config defaultConfig;

    static {
        defaultConfig = new Config(new ConfigBuilder(3));
    }
}
