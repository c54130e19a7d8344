package org.syvivan.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Bean fields which should be included for import
 */
@Target (ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ImportField {
    // Is the field mandatory during import
    boolean mandatory() default false;
    // Define the field type as a string
    String type() default "String";
    // Override the bean field name. If not set, derives from bean field name.
    String name() default "";
    // Enter level delimited nested field with dot notation (ie. user.name)
    String nested() default "";
}
