package elronor.collectibles_kd;

/**
 * Shared identifiers. The proxy and config strings must stay fully qualified class names that
 * match the actual classes, because they are resolved by name.
 */
public class CollectiblesInfo {
    /** modid */
    public static final String MODID = "collectibles_kd";
    /** mod name */
    public static final String NAME = "Collectibles_KD";
    /** mod version */
    public static final String VERSION = "1.2.1";
    /** mod channel */
    public static final String CHANNEL = MODID;
    /** mod client proxy */
    public static final String CLIENTPROXY = "elronor." + MODID + ".ClientProxy";
    /** mod common proxy */
    public static final String COMMONPROXY = "elronor." + MODID + ".CommonProxy";
    /** mod config factory */
    public static final String CONFIG = "elronor." + MODID + ".CollectiblesGUIFactory";
    /** whether this is a development build */
    public static final boolean DEVSPACE = false;
}
