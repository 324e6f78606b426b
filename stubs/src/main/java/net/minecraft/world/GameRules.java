// Stand-in for Minecraft's GameRules: named rules kept as strings, read as booleans.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        rules.put("showDeathMessages", "true");
        rules.put("keepInventory", "false");
    }

    public boolean func_82766_b(String name) {
        return Boolean.parseBoolean(rules.get(name));
    }

}
