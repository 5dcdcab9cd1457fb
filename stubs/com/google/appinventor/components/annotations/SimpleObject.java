// Stand-in for App Inventor's @SimpleObject: marks a class as a component.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject
{
  boolean external() default false;
}
