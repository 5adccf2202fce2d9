/*
 * Positions and sizes a fixed set of named views by turning fractions of the supplied width and
 * height into whole-pixel left, top, width and height values, and sets text sizes on the views
 * that take them. Three static routines share one signature and one order of steps: set
 * LayoutBuilder's scale rate, make double copies of the dimensions, then look up each view by name
 * in the views map and call its setters. All three use the same fractions for every view except
 * lbl1 to lbl8, whose height differs. The class declares no fields, so nothing carries over from
 * one call to the next.
 */
package lanmero.free.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Groups the three layout routines; with no fields or constructor of its own, they can run in any
 * order. Each routine needs the views map to hold every name it looks up: if get returns null, the
 * following .vw access throws NullPointerException. Each entry's vw must also be castable to
 * ViewWrapper, and to DesignerTextSizeMethod wherever a text size is set. Otherwise a
 * ClassCastException stops the routine part way, and the views handled before that point keep
 * their new values.
 */
public class LS_english_l {
    /**
     * Uses the larger text sizes. Every text size here is 2 above the one the other two routines
     * give the same view, for example 24 against 22 for lblcountdown and 28 against 26 for lbl1 to
     * lbl8. Every position and size fraction matches LS_480x320_1, including a height of 0.13 for
     * lbl1 to lbl8. Unlike LS_general it does not call LayoutBuilder.scaleAll, so the views'
     * frames come only from the setters in this method.
     */
    public static void LS_1280x800_1(BA ba, View parent, LayoutValues lv, Map props, Map<String, ViewWrapperAndAnchor> views, final int width, final int height, final float scale) throws Exception {
        // Sets LayoutBuilder's scale rate before any view is looked up. All three routines pass
        // the same 0.3, so changing it in one routine alone would make that layout differ from the
        // others. This is a static call on LayoutBuilder, not a call on a view.
        LayoutBuilder.setScaleRate(0.3);
        // Width is held as a double, so each fraction product keeps its decimals until the (int)
        // cast at its setter. That cast truncates toward zero rather than rounding. With width
        // 1280, lblcountdown gets left (int)(0.08 * 1280) = (int)102.4 = 102 and width (int)(0.09
        // * 1280) = (int)115.2 = 115, so it ends at 217. Left and width are truncated separately,
        // so a computed right edge can fall one pixel short of the truncated sum of the two
        // fractions.
        double dw = (double) width;
        // Height is held as a double for every top and height. With height 800, the three
        // full-width panels get height (int)(0.85 * 800) = 680. lbl1 to lbl8 get top 136 and
        // height 104, from 0.17 and 0.13. The button row, at top 0.32 with height 0.12, runs from
        // 256 to 352, a smaller value than the 360 top of the first row of sw views at 0.45.
        double dh = (double) height;
        // sw is the width times 1.0 and acts as the right edge in the right-minus-left width
        // formulas. For pnlgame, pnlnext, pnlhiscores and wv1 the width is sw - 0.0 * dw, a right
        // edge at full width minus a left edge of 0, so each is the full width: 1280 for width
        // 1280. Changing the left fraction of one of those views without also changing the term
        // subtracted in its width would push its right edge past sw.
        double sw = dw * 1.0d;
        // ph is the height times 1.0 and acts as the bottom edge. wv1 gets height ph - 0.0 * dh,
        // the full height, whereas the three panels stop at 0.85 of it. lblcorrect takes ph itself
        // as its top, so its 0.3 * dh height lies past that value: with height 800 it spans 800 to
        // 1040. The third row of sw views, at top 0.72 and height 0.13, ends at 0.85, the same
        // value as the panels' height. With height 800 both come to 680.
        double ph = dh * 1.0d;
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setHeight((int) ((0.85d * dh) - (0.0d * dh)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setWidth((int) (0.09d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setLeft((int) (0.08d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setTextSize(24.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setWidth((int) (0.11d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setLeft((int) (0.18d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setTextSize(20.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setWidth((int) (0.07d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setLeft((int) (0.3d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setTextSize(24.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setWidth((int) (0.12d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setLeft((int) (0.7d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setTextSize(20.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setWidth((int) (0.15d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setLeft((int) (0.84d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setTextSize(24.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sdspn")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sdspn")).vw).setWidth((int) (0.3d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sdspn")).vw).setLeft((int) (0.38d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setLeft((int) (0.03d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setTextSize(28.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setLeft((int) (0.15d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setTextSize(28.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setLeft((int) (0.27d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setTextSize(28.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setLeft((int) (0.39d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setTextSize(28.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setLeft((int) (0.51d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setTextSize(28.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setLeft((int) (0.63d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setTextSize(28.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setLeft((int) (0.75d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setTextSize(28.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setLeft((int) (0.87d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setTextSize(28.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setHeight((int) (dh * 0.12d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setTop((int) (dh * 0.32d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setWidth((int) (dw * 0.2d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setLeft((int) (dw * 0.1d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setTextSize(20.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setHeight((int) (dh * 0.12d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setTop((int) (dh * 0.32d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setWidth((int) (dw * 0.2d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setLeft((int) (dw * 0.4d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setTextSize(28.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setHeight((int) (dh * 0.12d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setTop((int) (dh * 0.32d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setWidth((int) (dw * 0.2d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setLeft((int) (dw * 0.7d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setTextSize(20.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setHeight((int) (0.3d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setTop((int) ph);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setWidth((int) (dw * 0.4d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setLeft((int) (dw * 0.3d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setTextSize(27.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setHeight((int) ((0.85d * dh) - (0.0d * dh)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setHeight((int) (dh * 0.56d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setWidth((int) (dw * 0.6d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setLeft((int) (dw * 0.2d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setTextSize(27.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setLeft((int) (dw * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setLeft((int) (dw * 0.18d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setLeft((int) (dw * 0.26d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setLeft((int) (dw * 0.34d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setLeft((int) (dw * 0.42d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setLeft((int) (dw * 0.5d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setLeft((int) (dw * 0.58d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setLeft((int) (dw * 0.66d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setLeft((int) (dw * 0.74d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setLeft((int) (dw * 0.82d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setLeft((int) (dw * 0.135d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setLeft((int) (dw * 0.215d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setLeft((int) (dw * 0.295d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setLeft((int) (dw * 0.375d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setLeft((int) (dw * 0.455d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setLeft((int) (dw * 0.535d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setLeft((int) (dw * 0.615d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setLeft((int) (dw * 0.695d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setLeft((int) (dw * 0.775d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setLeft((int) (dw * 0.215d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setLeft((int) (dw * 0.295d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setLeft((int) (dw * 0.375d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setLeft((int) (dw * 0.455d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setLeft((int) (dw * 0.535d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setLeft((int) (dw * 0.615d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setLeft((int) (dw * 0.695d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setHeight((int) ((0.85d * dh) - (0.0d * dh)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setLeft((int) (dw * 0.55d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setTop((int) (dh * 0.68d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setHeight((int) (dh * 0.15d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setWidth((int) (dw * 0.35d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setTextSize(22.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setLeft((int) (dw * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setTop((int) (dh * 0.68d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setHeight((int) (dh * 0.15d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setWidth((int) (dw * 0.35d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setTextSize(22.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setWidth((int) (0.5d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setLeft((int) (dw * 0.25d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setHeight((int) (dh * 0.1d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setLeft((int) (dw * 0.25d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setTop((int) (dh * 0.14d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setHeight((int) (0.52d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setWidth((int) (0.5d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setHeight((int) (ph - (0.0d * dh)));
    }

    /**
     * Uses the same fractions as LS_1280x800_1 for every left, top, width and height, including
     * 0.13 for lbl1 to lbl8, but each text size is 2 lower. That gives 22 for lblcountdown,
     * lbllives and lblscore, and 18 for lbllvs, lblsc, btnhint and btnbegin. lbl1 to lbl8 and
     * lbllevel get 26, lblcorrect and lblnextlevel 25, btnclosehiscores and btndelrecords 20, and
     * lblhiscores 24. These text sizes are identical to LS_general's, so the two differ only in
     * the lbl heights and in the scaleAll call, which this routine does not make.
     */
    public static void LS_480x320_1(BA ba, View parent, LayoutValues lv, Map props, Map<String, ViewWrapperAndAnchor> views, final int width, final int height, final float scale) throws Exception {
        // The same rate of 0.3 as the other routines. It is set before any lookup in views, so if
        // a later lookup or cast throws, the rate has already been changed.
        LayoutBuilder.setScaleRate(0.3);
        // With width 480, truncation shows more. Each of the 26 sw views is (int)(0.07 * 480) =
        // (int)33.6 = 33 wide. The first row's lefts step by 0.08, so swq starts at 48 and sww at
        // (int)(0.18 * 480) = (int)86.4 = 86, a 5 pixel gap after swq ends at 81. The first row's
        // ten views end at 0.89 of the width. The second row's nine run from 0.135 to 0.845. The
        // third row's seven start at 0.215, the same left as sws, and end at 0.765.
        double dw = (double) width;
        // With height 320, the panels get (int)(0.85 * 320) = 272. lbl1 to lbl8 get height
        // (int)(0.13 * 320) = (int)41.6 = 41, from top (int)(0.17 * 320) = (int)54.4 = 54. Across
        // the width the lbl views span 0.03 to 0.97: eight views 0.1 wide whose lefts step by
        // 0.12, leaving 0.02 between neighbours. At width 480, lbl1 runs from 14 to 62 and lbl2
        // starts at 72, so truncation turns that 9.6 pixel gap into 10.
        double dh = (double) height;
        // sw plays the same right-edge role as in the other routines. The top row, at 0.02 with
        // height 0.1, runs left to right: lblcountdown 0.08 to 0.17, lbllvs 0.18 to 0.29, lbllives
        // 0.30 to 0.37, sdspn 0.38 to 0.68, lblsc 0.70 to 0.82 and lblscore 0.84 to 0.99. At width
        // 480, lblscore ends at 403 + 72 = 475. sdspn gets a top, width and left but no height, so
        // its height keeps the value it had before the routine ran.
        double sw = dw * 1.0d;
        // ph plays the same bottom-edge role. lblhiscores and listscores both span 0.25 to 0.75 of
        // the width, at tops 0.02 and 0.14 with heights 0.1 and 0.52, so the list ends at 0.66.
        // btndelrecords (0.1 to 0.45) and btnclosehiscores (0.55 to 0.9) sit at top 0.68 with
        // height 0.15, ending at 0.83, below the list's end and under the panels' 0.85. With
        // height 320 the buttons are (int)(0.15 * 320) = 48 tall from (int)(0.68 * 320) = 217.
        double ph = dh * 1.0d;
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setHeight((int) ((0.85d * dh) - (0.0d * dh)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setWidth((int) (0.09d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setLeft((int) (0.08d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setTextSize(22.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setWidth((int) (0.11d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setLeft((int) (0.18d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setTextSize(18.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setWidth((int) (0.07d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setLeft((int) (0.3d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setTextSize(22.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setWidth((int) (0.12d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setLeft((int) (0.7d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setTextSize(18.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setWidth((int) (0.15d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setLeft((int) (0.84d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setTextSize(22.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sdspn")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sdspn")).vw).setWidth((int) (0.3d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sdspn")).vw).setLeft((int) (0.38d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setHeight((int) (0.13d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setLeft((int) (0.03d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setHeight((int) (0.13d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setLeft((int) (0.15d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setHeight((int) (0.13d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setLeft((int) (0.27d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setHeight((int) (0.13d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setLeft((int) (0.39d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setHeight((int) (0.13d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setLeft((int) (0.51d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setHeight((int) (0.13d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setLeft((int) (0.63d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setHeight((int) (0.13d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setLeft((int) (0.75d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setHeight((int) (0.13d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setLeft((int) (0.87d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setHeight((int) (dh * 0.12d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setTop((int) (dh * 0.32d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setWidth((int) (dw * 0.2d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setLeft((int) (dw * 0.1d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setTextSize(18.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setHeight((int) (dh * 0.12d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setTop((int) (dh * 0.32d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setWidth((int) (dw * 0.2d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setLeft((int) (dw * 0.4d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setHeight((int) (dh * 0.12d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setTop((int) (dh * 0.32d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setWidth((int) (dw * 0.2d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setLeft((int) (dw * 0.7d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setTextSize(18.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setHeight((int) (0.3d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setTop((int) ph);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setWidth((int) (dw * 0.4d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setLeft((int) (dw * 0.3d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setTextSize(25.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setHeight((int) ((0.85d * dh) - (0.0d * dh)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setHeight((int) (dh * 0.56d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setWidth((int) (dw * 0.6d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setLeft((int) (dw * 0.2d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setTextSize(25.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setLeft((int) (dw * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setLeft((int) (dw * 0.18d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setLeft((int) (dw * 0.26d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setLeft((int) (dw * 0.34d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setLeft((int) (dw * 0.42d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setLeft((int) (dw * 0.5d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setLeft((int) (dw * 0.58d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setLeft((int) (dw * 0.66d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setLeft((int) (dw * 0.74d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setLeft((int) (dw * 0.82d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setLeft((int) (dw * 0.135d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setLeft((int) (dw * 0.215d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setLeft((int) (dw * 0.295d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setLeft((int) (dw * 0.375d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setLeft((int) (dw * 0.455d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setLeft((int) (dw * 0.535d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setLeft((int) (dw * 0.615d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setLeft((int) (dw * 0.695d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setLeft((int) (dw * 0.775d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setLeft((int) (dw * 0.215d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setLeft((int) (dw * 0.295d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setLeft((int) (dw * 0.375d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setLeft((int) (dw * 0.455d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setLeft((int) (dw * 0.535d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setLeft((int) (dw * 0.615d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setLeft((int) (dw * 0.695d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setHeight((int) ((0.85d * dh) - (0.0d * dh)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setLeft((int) (dw * 0.55d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setTop((int) (dh * 0.68d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setHeight((int) (dh * 0.15d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setWidth((int) (dw * 0.35d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setTextSize(20.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setLeft((int) (dw * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setTop((int) (dh * 0.68d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setHeight((int) (dh * 0.15d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setWidth((int) (dw * 0.35d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setTextSize(20.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setWidth((int) (0.5d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setLeft((int) (dw * 0.25d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setHeight((int) (dh * 0.1d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setTextSize(24.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setLeft((int) (dw * 0.25d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setTop((int) (dh * 0.14d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setHeight((int) (0.52d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setWidth((int) (0.5d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setHeight((int) (ph - (0.0d * dh)));
    }

    /**
     * Unlike the other two routines, it calls LayoutBuilder.scaleAll on the views map before
     * setting any frame. Its text sizes match LS_480x320_1's. Its one geometric difference is that
     * lbl1 to lbl8 are 0.14 of the height tall instead of 0.13, so they span 0.17 to 0.31 and
     * still end below the button row's top value of 0.32. Every other fraction is the same in all
     * three routines.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, ViewWrapperAndAnchor> views, final int width, final int height, final float scale) throws Exception {
        // The rate is set ahead of scaleAll, so scaleAll runs with LayoutBuilder's rate already at
        // 0.3, the same value the other two routines set.
        LayoutBuilder.setScaleRate(0.3);
        // scaleAll receives the whole views map and runs before any explicit setter. For each
        // left, top, width, height and text size set on the lines below, the later setter replaces
        // whatever scaleAll produced. Values not set here, such as the height of sdspn, keep what
        // scaleAll left them.
        LayoutBuilder.scaleAll(views);
        // Width drives every horizontal value. With width 800, the button row gives btnhint 80 to
        // 240, lbllevel 320 to 480 and btnbegin 560 to 720, each 160 wide, with 80 pixels between
        // neighbours and lbllevel centred. lblnextlevel, at left 0.2 with width 0.6, is centred as
        // well, at 160 to 640.
        double dw = (double) width;
        // Height drives every vertical value. With height 480, lbl1 to lbl8 get top (int)(0.17 *
        // 480) = 81 and height (int)(0.14 * 480) = 67, ending at 148, while btnhint's top is
        // (int)(0.32 * 480) = 153. The taller 0.14 height therefore still leaves a 5 pixel
        // difference at this height. lblnextlevel spans 0.17 to 0.73 of the height.
        double dh = (double) height;
        // sw comes from the width parameter, not from any view, so the four full-width frames set
        // below (pnlgame, pnlnext, pnlhiscores and wv1) do not depend on what scaleAll did to
        // those views.
        double sw = dw * 1.0d;
        // ph sets wv1's height to the full height. Among the views set here, wv1 is the only one
        // whose bottom value lies between 0.85 and the full height; lblcorrect instead starts at
        // ph. With height 480, the panels are (int)(0.85 * 480) = 408 tall, and lblcorrect gets
        // top 480 and height (int)(0.3 * 480) = 144.
        double ph = dh * 1.0d;
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlgame")).vw).setHeight((int) ((0.85d * dh) - (0.0d * dh)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setWidth((int) (0.09d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setLeft((int) (0.08d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblcountdown")).vw).setTextSize(22.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setWidth((int) (0.11d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setLeft((int) (0.18d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbllvs")).vw).setTextSize(18.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setWidth((int) (0.07d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setLeft((int) (0.3d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbllives")).vw).setTextSize(22.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setWidth((int) (0.12d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setLeft((int) (0.7d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblsc")).vw).setTextSize(18.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setHeight((int) (dh * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setWidth((int) (0.15d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setLeft((int) (0.84d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblscore")).vw).setTextSize(22.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sdspn")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sdspn")).vw).setWidth((int) (0.3d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sdspn")).vw).setLeft((int) (0.38d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setHeight((int) (0.14d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setLeft((int) (0.03d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl1")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setHeight((int) (0.14d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setLeft((int) (0.15d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl2")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setHeight((int) (0.14d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setLeft((int) (0.27d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl3")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setHeight((int) (0.14d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setLeft((int) (0.39d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl4")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setHeight((int) (0.14d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setLeft((int) (0.51d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl5")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setHeight((int) (0.14d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setLeft((int) (0.63d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl6")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setHeight((int) (0.14d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setLeft((int) (0.75d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl7")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setHeight((int) (0.14d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setWidth((int) (0.1d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setLeft((int) (0.87d * dw));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbl8")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setHeight((int) (dh * 0.12d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setTop((int) (dh * 0.32d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setWidth((int) (dw * 0.2d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setLeft((int) (dw * 0.1d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btnhint")).vw).setTextSize(18.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setHeight((int) (dh * 0.12d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setTop((int) (dh * 0.32d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setWidth((int) (dw * 0.2d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setLeft((int) (dw * 0.4d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lbllevel")).vw).setTextSize(26.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setHeight((int) (dh * 0.12d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setTop((int) (dh * 0.32d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setWidth((int) (dw * 0.2d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setLeft((int) (dw * 0.7d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btnbegin")).vw).setTextSize(18.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setHeight((int) (0.3d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setTop((int) ph);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setWidth((int) (dw * 0.4d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setLeft((int) (dw * 0.3d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblcorrect")).vw).setTextSize(25.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlnext")).vw).setHeight((int) ((0.85d * dh) - (0.0d * dh)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setHeight((int) (dh * 0.56d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setTop((int) (dh * 0.17d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setWidth((int) (dw * 0.6d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setLeft((int) (dw * 0.2d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblnextlevel")).vw).setTextSize(25.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setLeft((int) (dw * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swq")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setLeft((int) (dw * 0.18d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sww")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setLeft((int) (dw * 0.26d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swe")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setLeft((int) (dw * 0.34d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swr")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setLeft((int) (dw * 0.42d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swt")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setLeft((int) (dw * 0.5d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swy")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setLeft((int) (dw * 0.58d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swu")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setLeft((int) (dw * 0.66d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swi")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setLeft((int) (dw * 0.74d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swo")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setLeft((int) (dw * 0.82d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setTop((int) (dh * 0.45d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swp")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setLeft((int) (dw * 0.135d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swa")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setLeft((int) (dw * 0.215d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("sws")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setLeft((int) (dw * 0.295d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swd")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setLeft((int) (dw * 0.375d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swf")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setLeft((int) (dw * 0.455d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swg")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setLeft((int) (dw * 0.535d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swh")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setLeft((int) (dw * 0.615d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swj")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setLeft((int) (dw * 0.695d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swk")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setLeft((int) (dw * 0.775d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setTop((int) (dh * 0.585d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swl")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setLeft((int) (dw * 0.215d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swz")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setLeft((int) (dw * 0.295d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swx")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setLeft((int) (dw * 0.375d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swc")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setLeft((int) (dw * 0.455d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swv")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setLeft((int) (dw * 0.535d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swb")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setLeft((int) (dw * 0.615d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swn")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setLeft((int) (dw * 0.695d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setWidth((int) (dw * 0.07d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setTop((int) (dh * 0.72d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("swm")).vw).setHeight((int) (dh * 0.13d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("pnlhiscores")).vw).setHeight((int) ((0.85d * dh) - (0.0d * dh)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setLeft((int) (dw * 0.55d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setTop((int) (dh * 0.68d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setHeight((int) (dh * 0.15d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setWidth((int) (dw * 0.35d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btnclosehiscores")).vw).setTextSize(20.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setLeft((int) (dw * 0.1d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setTop((int) (dh * 0.68d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setHeight((int) (dh * 0.15d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setWidth((int) (dw * 0.35d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("btndelrecords")).vw).setTextSize(20.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setWidth((int) (0.5d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setLeft((int) (dw * 0.25d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setTop((int) (dh * 0.02d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setHeight((int) (dh * 0.1d));
        ((DesignerTextSizeMethod) ((ViewWrapperAndAnchor) views.get("lblhiscores")).vw).setTextSize(24.0f);
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setLeft((int) (dw * 0.25d));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setTop((int) (0.14d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setHeight((int) (0.52d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("listscores")).vw).setWidth((int) (0.5d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setLeft((int) (0.0d * dw));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setWidth((int) (sw - (0.0d * dw)));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setTop((int) (0.0d * dh));
        ((ViewWrapper) ((ViewWrapperAndAnchor) views.get("wv1")).vw).setHeight((int) (ph - (0.0d * dh)));
    }
}
