// Stand-in for App Inventor's PermissionResultHandler: told whether a permission was granted.
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler
{
  void HandlePermissionResponse(String permission, boolean granted);
}
