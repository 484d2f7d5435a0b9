/*
 * Declares a field annotation, kept at runtime so reflection can read it, holding one string.
 */
package space.x9x.radp.solutions.excel.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface DictFormat {

	/**
	 * Required string with no default, so every use must supply it.
	 */
	String value();

}
