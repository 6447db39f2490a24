// Stand-in for Forge's OnlyIn: marks client-only members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
