// Stand-in for Forge's @Mod annotation and its nested Instance and EventHandler.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	boolean useMetadata();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
