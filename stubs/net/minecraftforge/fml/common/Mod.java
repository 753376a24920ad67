// Stand-in for the loader's annotation on the class it builds, naming the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
