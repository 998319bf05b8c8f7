// Stand-in for Forge's OnlyIn marker.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Nothing stripped, unlike Forge.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface OnlyIn {
	Dist value();
}
