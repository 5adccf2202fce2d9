// Stand-in for the B4A core runtime class AbsObjectWrapper, written for this project from its callers.
package anywheresoftware.b4a;

/** Wraps one Android or Java object; the B4A types are wrappers of this kind. */
public abstract class AbsObjectWrapper<T> {
    private T object;

    /**
     * Gives null when unset in this stub; B4A's getObject throws instead.
     */
    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public boolean IsInitialized() {
        return object != null;
    }

    public static <T> AbsObjectWrapper<T> ConvertToWrapper(AbsObjectWrapper<T> wrapper, T object) {
        wrapper.setObject(object);
        return wrapper;
    }

    @Override
    public String toString() {
        return object == null ? "(" + getClass().getSimpleName() + ") Not initialized" : object.toString();
    }
}
