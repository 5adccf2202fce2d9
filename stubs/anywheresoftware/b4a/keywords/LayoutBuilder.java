// Stand-in for the B4A core runtime class LayoutBuilder (the layout loader), written for this project from its callers.
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Loads a layout from a plain text asset of the layout's name. One view a line:
 * {@code name type parent key=value;key=value...} ('#' starts a comment line). The type is Panel,
 * Label, Button, ImageView, ListView, WebView, or a custom view class of the activity's package;
 * the parent is "root" or a panel named above. Keys: left, top, width, height (dip), text,
 * textColor, color (#AARRGGBB), textSize, gravity, visible, enabled, eventName (the view's name
 * when missing); a custom view gets all of them in the props map of _designercreateview. After the
 * views the designer script LS_&lt;name&gt; runs: LS_general, then the variant nearest the screen.
 */
public class LayoutBuilder {
    private static double scaleRate;
    private static int rootWidth;
    private static int rootHeight;

    /** A view whose text size the designer script sets. */
    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view (bounds and text size) by the screen's size against 320 x 480 dip. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double standard = (320 + 480) * Common.Density;
        double s = 1 + scaleRate * ((rootWidth + rootHeight) / standard - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper w = v.vw;
            w.setLeft((int) (w.getLeft() * s));
            w.setTop((int) (w.getTop() * s));
            w.setWidth((int) (w.getWidth() * s));
            w.setHeight((int) (w.getHeight() * s));
            if (w.getObject() instanceof TextView) {
                TextView t = (TextView) w.getObject();
                t.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float) (t.getTextSize() * s));
            }
        }
    }

    public static void loadLayout(String name, BA ba, ViewGroup root) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        HashMap<String, Object> created = new HashMap<>();
        ArrayList<Object[]> customViews = new ArrayList<>();
        String pkg = ba.activity.getClass().getPackage().getName();
        // B4A's LayoutBuilder reads the binary .bal file that the designer writes, and the .bal
        // extension may be left off the name; here the asset of exactly the given name is read as
        // UTF-8 text.
        try (BufferedReader r = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(name),
                StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split("\\s+", 4);
                LinkedHashMap<String, String> props = new LinkedHashMap<>();
                for (String p : (parts.length > 3 ? parts[3] : "").split(";")) {
                    int eq = p.indexOf('=');
                    if (eq > 0) {
                        props.put(p.substring(0, eq).trim(), p.substring(eq + 1));
                    }
                }
                PanelWrapper parent = new PanelWrapper();
                parent.setObject(parts[2].equals("root") ? root : (ViewGroup) views.get(parts[2]).vw.getObject());
                ViewWrapper vw;
                Class<?> custom = null;
                try {
                    custom = Class.forName(pkg + "." + parts[1]);
                } catch (ClassNotFoundException e) {
                    // a standard view
                }
                if (custom != null) {
                    vw = new PanelWrapper();
                    vw.Initialize(ba, "");
                    LabelWrapper label = new LabelWrapper();
                    label.Initialize(ba, "");
                    setProperties(label, props);
                    customViews.add(new Object[]{parts[0], custom, vw, label, props});
                } else {
                    vw = (ViewWrapper) Class.forName("anywheresoftware.b4a.objects." + parts[1] + "Wrapper").newInstance();
                    vw.Initialize(ba, props.containsKey("eventName") ? props.get("eventName") : parts[0]);
                    setProperties(vw, props);
                    created.put(parts[0], vw.getObject());
                }
                parent.AddView((View) vw.getObject(), dip(props, "left", 0), dip(props, "top", 0), dip(props, "width", 100),
                        dip(props, "height", 40));
                if (props.containsKey("color")) {
                    vw.setColor(Color.parseColor(props.get("color")));
                }
                views.put(parts[0], new ViewWrapperAndAnchor(vw));
            }
        }
        runScript(name, ba, root, views);
        for (Object[] c : customViews) {
            Object view = ((Class<?>) c[1]).newInstance();
            String eventName = ((Map<String, String>) c[4]).getOrDefault("eventName", (String) c[0]);
            view.getClass().getMethod("_initialize", BA.class, Object.class, String.class).invoke(view, ba, ba.activity, eventName);
            anywheresoftware.b4a.objects.collections.Map props = new anywheresoftware.b4a.objects.collections.Map();
            props.Initialize();
            for (Map.Entry<String, String> e : ((Map<String, String>) c[4]).entrySet()) {
                String v = e.getValue();
                props.Put(e.getKey(), v.startsWith("#") ? (Object) Color.parseColor(v)
                        : v.equals("true") || v.equals("false") ? (Object) Boolean.valueOf(v) : v);
            }
            view.getClass().getMethod("_designercreateview", PanelWrapper.class, LabelWrapper.class,
                    anywheresoftware.b4a.objects.collections.Map.class).invoke(view, c[2], c[3], props);
            created.put((String) c[0], view);
        }
        for (Map.Entry<String, Object> e : created.entrySet()) {
            setField(ba.activity, "_" + e.getKey(), e.getValue());
        }
    }

    private static int dip(Map<String, String> props, String key, int def) {
        return (int) ((props.containsKey(key) ? Float.parseFloat(props.get(key)) : def) * Common.Density);
    }

    private static void setProperties(ViewWrapper vw, Map<String, String> props) {
        if (vw instanceof TextViewWrapper) {
            TextViewWrapper t = (TextViewWrapper) vw;
            if (props.containsKey("text")) {
                t.setText(props.get("text"));
            }
            if (props.containsKey("textColor")) {
                t.setTextColor(Color.parseColor(props.get("textColor")));
            }
            if (props.containsKey("textSize")) {
                t.setTextSize(Float.parseFloat(props.get("textSize")));
            }
            t.setGravity(props.containsKey("gravity") ? Integer.parseInt(props.get("gravity")) : Common.Gravity.CENTER);
        }
        vw.setVisible(!"false".equals(props.get("visible")));
        vw.setEnabled(!"false".equals(props.get("enabled")));
    }

    /** Sets the module's field of the view: a new wrapper of the field's type, or the custom view. */
    private static void setField(Object module, String fieldName, Object view) throws Exception {
        Field f;
        try {
            f = module.getClass().getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            return;
        }
        f.setAccessible(true);
        if (AbsObjectWrapper.class.isAssignableFrom(f.getType()) && !f.getType().isInstance(view)) {
            AbsObjectWrapper w = (AbsObjectWrapper) f.getType().newInstance();
            w.setObject(view);
            f.set(module, w);
        } else {
            f.set(module, view);
        }
    }

    private static void runScript(String name, BA ba, ViewGroup root, Map<String, ViewWrapperAndAnchor> views) throws Exception {
        Class<?> script = Class.forName(ba.activity.getClass().getPackage().getName() + ".designerscripts.LS_"
                + name.toLowerCase(BA.cul));
        LayoutValues lv = Common.GetDeviceLayoutValues(ba);
        rootWidth = root.getLayoutParams() != null && root.getLayoutParams().width > 0 ? root.getLayoutParams().width : lv.Width;
        rootHeight = root.getLayoutParams() != null && root.getLayoutParams().height > 0 ? root.getLayoutParams().height : lv.Height;
        Method best = null;
        double bestDistance = Double.MAX_VALUE;
        Pattern variant = Pattern.compile("LS_(\\d+)x(\\d+)_([\\d.]+)");
        for (Method m : script.getMethods()) {
            Matcher mt = variant.matcher(m.getName());
            if (mt.matches()) {
                double d = Math.abs(rootWidth / lv.Scale - Double.parseDouble(mt.group(1)))
                        + Math.abs(rootHeight / lv.Scale - Double.parseDouble(mt.group(2)))
                        + 100 * Math.abs(lv.Scale - Double.parseDouble(mt.group(3)));
                if (d < bestDistance) {
                    bestDistance = d;
                    best = m;
                }
            }
        }
        Object[] args = {ba, root, lv, new HashMap<String, Object>(), views, rootWidth, rootHeight, lv.Scale};
        script.getMethod("LS_general", best.getParameterTypes()).invoke(null, args);
        best.invoke(null, args);
    }
}
