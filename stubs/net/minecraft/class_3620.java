// Stand-in for Minecraft's MaterialColor.
package net.minecraft;

public enum class_3620 {
	field_15979
}
