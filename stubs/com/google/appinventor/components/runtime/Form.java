// Stand-in for App Inventor's Form: the Activity of a screen. It is the screen's container, its
// event dispatcher and a component. onCreate makes it the active form, runs the screen's $define
// and then raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout root;
  private ScrollView scroller;
  private String title = "";
  private int titleColor = 0xFFFFFFFF;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private final HashMap<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    setContentView(root);
    $define();
    Initialize();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public Form $form() { return this; }

  public Activity $context() { return this; }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView());
    component.applySize();
  }

  /** The URL of an asset that an extension ships, in the folder named after its package. */
  public String getAssetPathForExtension(Component component, String asset) throws FileNotFoundException
  {
    String path = component.getClass().getPackage().getName() + "/" + asset;
    try (InputStream in = getAssets().open(path))
    {
      return "file:///android_asset/" + path;
    }
    catch (IOException e)
    {
      throw new FileNotFoundException(path);
    }
  }

  public InputStream openAsset(String asset) throws IOException
  {
    return getAssets().open(asset);
  }

  /** Tells the handler at once when the permission is held; otherwise asks the user first. */
  public void askPermission(String permission, PermissionResultHandler handler)
  {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
    {
      handler.HandlePermissionResponse(permission, true);
      return;
    }
    int requestCode = permissionHandlers.size() + 1;
    permissionHandlers.put(requestCode, handler);
    requestPermissions(new String[] { permission }, requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results)
  {
    PermissionResultHandler handler = permissionHandlers.remove(requestCode);
    if (handler != null)
      handler.HandlePermissionResponse(permissions[0], results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
  }

  /** Calls the component's Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) method.invoke(component);
  }

  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

  public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

  public void TitlebarBackButtonClicked() { EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked"); }

  /** A component's error: raises ErrorOccurred, or else shows the message. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
      android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_LONG).show();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      com.google.appinventor.components.runtime.util.RuntimeErrorAlert.alert(this,
        "Permission " + permissionName + " was denied to " + functionName, "Permission Denied", "OK");
  }

  @Override
  public void onBackPressed()
  {
    if (!BackPressed()) super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() != android.R.id.home) return super.onOptionsItemSelected(item);
    TitlebarBackButtonClicked();
    return true;
  }

  // Designer properties. Those marked "no effect here" belong to the app's packaging or to
  // services this host does not have; they are accepted as App Inventor accepts them.

  public void Title(String title)
  {
    this.title = title;
    SpannableString text = new SpannableString(title);
    text.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), 0);
    setTitle(text);
  }

  public void TitlebarTextColor(int argb)
  {
    titleColor = argb;
    Title(title);
  }

  public void PrimaryColor(int argb)
  {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

  public void ShowTitlebarBackButton(boolean show)
  {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setDisplayHomeAsUpEnabled(show);
  }

  public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    horizontalGravity = HVArrangement.horizontalGravity(alignment);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    verticalGravity = HVArrangement.verticalGravity(alignment);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) scroller.addView(root);
    setContentView(scrollable ? scroller : root);
  }

  public void AboutScreenBackgroundColor(int argb) {} // no effect here: the About dialog is not shown
  public void AccentColor(int argb) {} // no effect here
  public void AppId(String id) {} // no effect here
  public void AppName(String name) {} // no effect here: the label is in the manifest
  public void HighQuality(boolean high) {} // no effect here
  public void MinSdk(int sdk) {} // no effect here: minSdk is in the manifest
  public void ReceiveSharedText(String mode) {} // no effect here
  public void ShowOptionsMenu(boolean show) {} // no effect here
  public void SplashEnabled(boolean enabled) {} // no effect here
  public void TitleBarTypefaceImport(String asset) {} // no effect here: the action bar keeps its font
}
