// Stand-in for Minecraft Forge 1.14.4, not the real game: marks a static field that the loader fills with a registered entry.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
