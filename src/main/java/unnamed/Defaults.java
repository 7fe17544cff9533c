package unnamed;

public abstract class Defaults {

    public static final Config defaultConfig;

    static {
        // Built once at class load and shared by every use.
        ConfigBuilder configBuilder = new ConfigBuilder(3);
        defaultConfig = new Config(configBuilder);
    }
}
