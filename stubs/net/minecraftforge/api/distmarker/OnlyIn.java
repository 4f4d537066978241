// Stand-in for Forge, not Forge itself.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
