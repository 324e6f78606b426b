// Stand-in for Forge's @Config: annotation-based config classes (this mod has none) and the kinds of sync.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
    enum Type {
        INSTANCE
    }
}
