// Stand-in for App Inventor's @DesignerComponent: how a component shows in the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent
{
  int version();
  String description() default "";
  String helpUrl() default "";
  ComponentCategory category();
  boolean nonVisible() default false;
  String iconName() default "";
}
