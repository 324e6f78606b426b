// Stand-in for Forge's SideOnly: marks code that exists on one side only (the stand-in keeps both sides in one JVM).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
