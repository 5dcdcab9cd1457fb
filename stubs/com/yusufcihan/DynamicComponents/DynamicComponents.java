// Stand-in for the DynamicComponents extension: creates components at run time, by template or
// class name, inside an arrangement, and keeps them by id.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.HashMap;

public class DynamicComponents extends AndroidNonvisibleComponent
{
  private final HashMap<String, Component> components = new HashMap<>();

  public DynamicComponents(ComponentContainer container)
  {
    super(container.$form());
  }

  /** A new component of the template's class (or of the class named), inside in. */
  public void Create(AndroidViewComponent in, Object componentOrName, String id) throws ReflectiveOperationException
  {
    String name = componentOrName.toString();
    Class<?> type = componentOrName instanceof Component ? componentOrName.getClass()
      : Class.forName(name.contains(".") ? name : "com.google.appinventor.components.runtime." + name);
    components.put(id, (Component) type.getConstructor(ComponentContainer.class).newInstance((ComponentContainer) in));
  }

  public Object GetComponent(String id)
  {
    return components.get(id);
  }

  public String GetId(Component component)
  {
    for (String id : components.keySet()) if (components.get(id) == component) return id;
    return "";
  }
}
