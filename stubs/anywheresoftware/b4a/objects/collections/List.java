// Stand-in for the B4A core runtime class List (collections), written for this project from its callers.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;

/** A list of objects. */
public class List extends AbsObjectWrapper<java.util.List<Object>> {
    public void Initialize() {
        setObject(new ArrayList<>());
    }

    public void Add(Object item) {
        getObject().add(item);
    }

    public Object Get(int index) {
        return getObject().get(index);
    }

    public int getSize() {
        return getObject().size();
    }

    public void RemoveAt(int index) {
        getObject().remove(index);
    }

    public void Clear() {
        getObject().clear();
    }
}
