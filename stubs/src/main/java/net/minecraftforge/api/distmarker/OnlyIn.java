// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): marks what exists on one side only; the stand-in keeps both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
