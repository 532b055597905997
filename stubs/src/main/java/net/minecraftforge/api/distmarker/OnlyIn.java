// Stand-in for Forge's OnlyIn: the stand-in loads client and server members alike.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
