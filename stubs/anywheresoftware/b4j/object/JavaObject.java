// Stand-in for the B4A JavaObject library class JavaObject, written for this project from its callers.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/** Any Java object (or a class, for its static methods) whose public methods are run by name. */
public class JavaObject extends AbsObjectWrapper<Object> {
    /** The context of the activity that shows, else the BA's context. */
    public JavaObject InitializeContext(BA ba) {
        setObject(ba.getActivityContext());
        return this;
    }

    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        setObject(Class.forName(className));
        return this;
    }

    /** Runs the public method of that name whose parameters accept the args (boxing included). */
    public Object RunMethod(String name, Object[] args) throws Exception {
        Object target = getObject();
        boolean isStatic = target instanceof Class;
        Class<?> cls = isStatic ? (Class<?>) target : target.getClass();
        Object[] a = args == null ? new Object[0] : args;
        // Arguments go through as they are: a wrapper is not unwrapped to its object, so only
        // parameters of the wrapper type match, whereas JavaObject unwraps wrappers; an Integer
        // also fails a long or double parameter, since accepts only checks the boxed type.
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(name) && accepts(m.getParameterTypes(), a)
                    && (!isStatic || Modifier.isStatic(m.getModifiers()))) {
                m.setAccessible(true);
                return m.invoke(isStatic ? null : target, a);
            }
        }
        throw new NoSuchMethodException(cls.getName() + "." + name + " with " + a.length + " arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = box(types[i]);
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == float.class) return Float.class;
        if (c == double.class) return Double.class;
        if (c == boolean.class) return Boolean.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        return Character.class;
    }
}
