// Stand-in for the B4A Reflection library class Reflection, written for this project from its callers.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

/**
 * Fields and methods of the Target object by java.lang.reflect. Type names are class names, with
 * "java.lang.int" (or "int") and the like for primitives.
 */
public class Reflection {
    public Object Target;

    /** The BA of the activity that shows, or ba itself. */
    public BA GetActivityBA(BA ba) {
        BA a = ba.sharedProcessBA == null || ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        return a != null ? a : ba;
    }

    public Object GetContext(BA ba) {
        return ba.context;
    }

    /** A field of Target's class or of one of its superclasses. */
    public Object GetField(String name) throws Exception {
        for (Class<?> c = Target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(Target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    public Object RunMethod(String name) throws Exception {
        return RunMethod4(name, new Object[0], new String[0]);
    }

    /** Runs a one-argument method; the string arg is converted to the given type. */
    public Object RunMethod2(String name, String arg, String type) throws Exception {
        return RunMethod4(name, new Object[]{arg}, new String[]{type});
    }

    public Object RunMethod4(String name, Object[] args, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        Object[] values = new Object[args.length];
        for (int i = 0; i < types.length; i++) {
            classes[i] = classOf(types[i]);
            values[i] = convert(args[i], classes[i]);
        }
        Method m = Target.getClass().getMethod(name, classes);
        m.setAccessible(true);
        return m.invoke(Target, values);
    }

    private static Class<?> classOf(String type) throws ClassNotFoundException {
        switch (type.startsWith("java.lang.") ? type.substring(10) : type) {
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            case "boolean": return boolean.class;
            case "short": return short.class;
            case "byte": return byte.class;
            case "char": return char.class;
            default: return Class.forName(type);
        }
    }

    /** A string or number given for a primitive becomes a value of that primitive's box. */
    private static Object convert(Object value, Class<?> type) {
        if (!type.isPrimitive() || value == null) {
            return value;
        }
        String s = String.valueOf(value);
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(s);
        }
        if (type == char.class) {
            return value instanceof Character ? value : s.charAt(0);
        }
        double d = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(s.trim());
        if (type == int.class) return (int) d;
        if (type == long.class) return value instanceof Long ? value : (long) d;
        if (type == float.class) return (float) d;
        if (type == short.class) return (short) d;
        if (type == byte.class) return (byte) d;
        return d;
    }
}
