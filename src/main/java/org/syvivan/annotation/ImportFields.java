package org.syvivan.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Identify all fields that are included for import
 */
@Target (ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ImportFields {
    // ImportField is not repeatable, so several mappings for one field are listed here.
    ImportField[] importFields();
}
