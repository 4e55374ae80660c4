// Stand-in for Minecraft; field_1054 is yellow.
package net.minecraft;

public enum class_124 {
	field_1054
}
