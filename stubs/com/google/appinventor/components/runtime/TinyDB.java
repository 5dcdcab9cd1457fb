// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences,
// in the namespace TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent
{
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace)
  {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
