// Stand-in for App Inventor's @UsesAssets: the asset files a component ships.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesAssets
{
  String fileNames() default "";
}
