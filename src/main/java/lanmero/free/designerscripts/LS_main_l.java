/*
 * Positions the named views of one screen layout by setting left, top, width and height as
 * fractions of a reference width and height, and sets a fixed text size on the views that show
 * text. The three static methods take the same parameters and work only through the props map,
 * looking up each view by its lowercase name and writing to its vw. The class keeps no fields, and
 * the only shared state the methods touch is the rate passed to LayoutBuilder.setScaleRate.
 * LS_general also calls scaleAll on the whole map before placing anything, while LS_1280x800_1 and
 * LS_480x320_1 go straight to their own fractions and text sizes. Within a method the writes run
 * top to bottom, so a later write to the same property of the same view wins.
 */
package lanmero.free.designerscripts;

public class LS_main_l {

/**
 * Places the same views in the same order as LS_general, with three kinds of change: swfr, swen
 * and the labels under them sit 0.07 of the height lower, btnenter is 0.1 instead of 0.13 of the
 * height tall and starts at 0.48, and every text size is 2 larger, for example 28 instead of 26
 * for lbl1 to lbl8. It does not call scaleAll, so any property it never writes keeps the value the
 * view already had when the method ran.
 */
public static void LS_1280x800_1(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues newSize, java.util.Map jsonMap,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props,
        int DefaultWidth, int DefaultHeight, float DefaultScale) throws Exception {
// The rate is the same fixed 0.3 in all three methods and is always the first call, ahead of any
// size or text write, so switching between these methods never changes it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// 100%x and 100%y in pixels
double xr = DefaultWidth;
// Each position below is a fraction times xr or yr, cast with (int). The cast truncates toward
// zero rather than rounding, so with xr = 1280 the value 0.07 × 1280 = 89.6 becomes 89. Double
// arithmetic can also land just under a whole number: 0.29 × 100 gives 28.999999999999996, which
// truncates to 28. A view can therefore come out one pixel short of its intended fraction.
double yr = DefaultHeight;



// IMG
props.get("wv1").vw.setLeft(((int)(0d * xr)));
// The width is written as right edge minus left edge, 1.0 × xr − 0 × xr, so wv1 spans the full
// reference width. Together with the height below it covers the whole reference area, giving left
// 0, top 0, width 1280 and height 800 when the arguments are 1280 and 800.
props.get("wv1").vw.setWidth((int)(1.0d * xr - 0d * xr));
// props.get returns null for a name the map does not hold, and reading .vw on that null throws
// NullPointerException, which ends the method with every later view left unplaced. The same
// applies to the casts to DesignerTextSizeMethod below, which throw ClassCastException for a view
// that does not implement that type.
props.get("wv1").vw.setTop((int)(0d * yr));
props.get("wv1").vw.setHeight((int)(1.0d * yr - 0d * yr));



// PNL MAIN
props.get("pnlone").vw.setLeft(((int)(0d * xr)));
props.get("pnlone").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlone").vw.setTop((int)(0d * yr));
// The panel stops at 0.85 of the height, 680 of 800, leaving the bottom 0.15 (120 px at 800)
// outside it. pnlgame, pnlnext, pnlsearch and pnlhiscores get the same 0 to full width by 0 to
// 0.85 box, so all five panels occupy exactly the same rectangle.
props.get("pnlone").vw.setHeight((int)(0.85d * yr - 0d * yr));



// IMGfr
props.get("swfr").vw.setLeft(((int)(0.2d * xr)));
// In this method the image pair starts at 0.25 of the height, against 0.18 in the other two
// methods. The label under each image keeps a 0.01 gap: the image ends at 0.25 + 0.1 = 0.35 and
// lblflagfr starts at 0.36. Moving one of these tops needs the matching label top moved by the
// same amount.
props.get("swfr").vw.setTop(((int)(0.25d * yr)));
props.get("swfr").vw.setWidth(((int)(0.2d * xr)));
props.get("swfr").vw.setHeight(((int)(0.1d * yr)));



// LBLfr
props.get("lblflagfr").vw.setLeft(((int)(0.25d * xr)));
// The label is half as wide as swfr and starts 0.05 further right, so both share the centre line
// at 0.3 of the width (0.2 + 0.1 = 0.25 + 0.05). At 1280 wide the label has left 320 and width
// 128, under an image with left 256 and width 256.
props.get("lblflagfr").vw.setTop(((int)(0.36d * yr)));
props.get("lblflagfr").vw.setWidth(((int)(0.1d * xr)));
props.get("lblflagfr").vw.setHeight(((int)(0.1d * yr)));



// IMGen
props.get("swen").vw.setLeft(((int)(0.6d * xr)));
props.get("swen").vw.setTop(((int)(0.25d * yr)));
props.get("swen").vw.setWidth(((int)(0.2d * xr)));
props.get("swen").vw.setHeight(((int)(0.1d * yr)));



// LBLen
props.get("lblflagen").vw.setLeft(((int)(0.65d * xr)));
props.get("lblflagen").vw.setTop(((int)(0.36d * yr)));
props.get("lblflagen").vw.setWidth(((int)(0.1d * xr)));
props.get("lblflagen").vw.setHeight(((int)(0.1d * yr)));



// BTN ENTER
props.get("btnenter").vw.setHeight(((int)(0.1d * yr)));
// The button spans 0.4 to 0.6 of the width, centred at 0.5, and 0.48 to 0.58 of the height. That
// leaves 0.02 after the flag labels end at 0.46 and 0.02 before lblothergames starts at 0.6.
props.get("btnenter").vw.setTop(((int)(0.48d * yr)));
props.get("btnenter").vw.setWidth(((int)(0.2d * xr)));
props.get("btnenter").vw.setLeft(((int)(0.4d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnenter").vw).setTextSize(22f);


// LBL GAMES
props.get("lblothergames").vw.setLeft(((int)(0.2d * xr)));
// lblothergames runs 0.2 to 0.8 across, the same 0.6-wide centred band as lblnextlevel. Its 0.6 to
// 0.7 band leaves 0.03 before scrollinglabel1 at 0.73.
props.get("lblothergames").vw.setTop(((int)(0.6d * yr)));
props.get("lblothergames").vw.setWidth(((int)(0.6d * xr)));
props.get("lblothergames").vw.setHeight(((int)(0.1d * yr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblothergames").vw).setTextSize(20f);


// scrolling LBL
props.get("scrollinglabel1").vw.setWidth((int)(0.94d * xr));
// With left 0.03 and width 0.94, the label has equal 0.03 margins on both sides, and its bottom at
// 0.73 + 0.1 = 0.83 stays inside the 0.85 panel height. Width is written before left here, but
// each value is computed from xr alone, so neither depends on the other.
props.get("scrollinglabel1").vw.setLeft((int)(0.03d * xr));
props.get("scrollinglabel1").vw.setTop((int)(0.73d * yr));
props.get("scrollinglabel1").vw.setHeight((int)(0.1d * yr));



// ABOUT
props.get("lblabout").vw.setWidth((int)(0.06d * xr));
// lblabout, lblprivacy and lblmpoff share left 0.05, width 0.06 and height 0.09. Their tops step
// down by 0.12 (0.18, 0.30, 0.42), which leaves a 0.03 gap between them. At 800 high those tops
// are 144, 240 and 336.
props.get("lblabout").vw.setLeft((int)(0.05d * xr));
props.get("lblabout").vw.setTop((int)(0.18d * yr));
props.get("lblabout").vw.setHeight((int)(0.09d * yr));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblabout").vw).setTextSize(28f);


// PRIVACY
props.get("lblprivacy").vw.setWidth((int)(0.06d * xr));
props.get("lblprivacy").vw.setLeft((int)(0.05d * xr));
props.get("lblprivacy").vw.setHeight((int)(0.09d * yr));
props.get("lblprivacy").vw.setTop((int)(0.3d * yr));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblprivacy").vw).setTextSize(28f);


// sound
props.get("lblmpoff").vw.setWidth((int)(0.06d * xr));
props.get("lblmpoff").vw.setLeft((int)(0.05d * xr));
props.get("lblmpoff").vw.setHeight((int)(0.09d * yr));
props.get("lblmpoff").vw.setTop((int)(0.42d * yr));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblmpoff").vw).setTextSize(28f);


// PNLgame
props.get("pnlgame").vw.setLeft(((int)(0d * xr)));
props.get("pnlgame").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlgame").vw.setTop((int)(0d * yr));
// Every fraction below is applied to xr or yr, never to a panel's own width or height. The game
// views are therefore computed against the whole reference size, just like the main-screen views,
// and resizing a panel here does not change the values computed for the views after it.
props.get("pnlgame").vw.setHeight((int)(0.85d * yr - 0d * yr));



// COUNTDOWm1
props.get("lblcountdown").vw.setHeight(((int)(0.1d * yr)));
// The top bar is one row at 0.02 to 0.12 of the height. Across, it holds lblcountdown 0.08–0.17,
// lbllvs 0.18–0.29, lbllives 0.30–0.37, sdspn 0.38–0.68, lblsc 0.70–0.82 and lblscore 0.84–0.99.
// The spans do not overlap, so widening one needs its neighbour's left moved.
props.get("lblcountdown").vw.setTop(((int)(0.02d * yr)));
props.get("lblcountdown").vw.setWidth(((int)(0.09d * xr)));
props.get("lblcountdown").vw.setLeft(((int)(0.08d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblcountdown").vw).setTextSize(24f);


// LEVELS
props.get("lbllvs").vw.setHeight(((int)(0.1d * yr)));
props.get("lbllvs").vw.setTop(((int)(0.02d * yr)));
props.get("lbllvs").vw.setWidth(((int)(0.11d * xr)));
props.get("lbllvs").vw.setLeft(((int)(0.18d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbllvs").vw).setTextSize(20f);


// LIVES#
props.get("lbllives").vw.setHeight(((int)(0.1d * yr)));
props.get("lbllives").vw.setTop(((int)(0.02d * yr)));
props.get("lbllives").vw.setWidth(((int)(0.07d * xr)));
props.get("lbllives").vw.setLeft(((int)(0.3d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbllives").vw).setTextSize(24f);


// SCORE
props.get("lblsc").vw.setHeight(((int)(0.1d * yr)));
props.get("lblsc").vw.setTop(((int)(0.02d * yr)));
props.get("lblsc").vw.setWidth(((int)(0.12d * xr)));
props.get("lblsc").vw.setLeft(((int)(0.7d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblsc").vw).setTextSize(20f);


// SCORE#
props.get("lblscore").vw.setHeight(((int)(0.1d * yr)));
props.get("lblscore").vw.setTop(((int)(0.02d * yr)));
props.get("lblscore").vw.setWidth(((int)(0.15d * xr)));
props.get("lblscore").vw.setLeft(((int)(0.84d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblscore").vw).setTextSize(24f);


// SPINNER HINTS
props.get("sdspn").vw.setTop(((int)(0.02d * yr)));
// Only top, width and left are written for sdspn. Its height is never set in this method, so it
// keeps whatever height the view had when the method ran.
props.get("sdspn").vw.setWidth(((int)(0.3d * xr)));
props.get("sdspn").vw.setLeft(((int)(0.38d * xr)));


// LBLcor1
props.get("lbl1").vw.setHeight(((int)(0.13d * yr)));
// lbl1 to lbl8 form one row at 0.17 to 0.30 of the height, each 0.1 wide, with lefts stepping by
// 0.12: 0.03, 0.15, 0.27, 0.39, 0.51, 0.63, 0.75, 0.87. Each gap is therefore 0.02, and lbl8 ends
// at 0.97, mirroring the 0.03 left margin. A ninth label at the same step would end at 1.09, past
// the right edge.
props.get("lbl1").vw.setTop(((int)(0.17d * yr)));
props.get("lbl1").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl1").vw.setLeft(((int)(0.03d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl1").vw).setTextSize(28f);


// LBLcor2
props.get("lbl2").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl2").vw.setTop(((int)(0.17d * yr)));
props.get("lbl2").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl2").vw.setLeft(((int)(0.15d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl2").vw).setTextSize(28f);


// LBLcor3
props.get("lbl3").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl3").vw.setTop(((int)(0.17d * yr)));
props.get("lbl3").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl3").vw.setLeft(((int)(0.27d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl3").vw).setTextSize(28f);


// LBLcor4
props.get("lbl4").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl4").vw.setTop(((int)(0.17d * yr)));
props.get("lbl4").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl4").vw.setLeft(((int)(0.39d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl4").vw).setTextSize(28f);


// LBLcor5
props.get("lbl5").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl5").vw.setTop(((int)(0.17d * yr)));
props.get("lbl5").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl5").vw.setLeft(((int)(0.51d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl5").vw).setTextSize(28f);


// LBLcor6
props.get("lbl6").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl6").vw.setTop(((int)(0.17d * yr)));
props.get("lbl6").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl6").vw.setLeft(((int)(0.63d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl6").vw).setTextSize(28f);


// LBLcor7
props.get("lbl7").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl7").vw.setTop(((int)(0.17d * yr)));
props.get("lbl7").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl7").vw.setLeft(((int)(0.75d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl7").vw).setTextSize(28f);


// LBLcor8
props.get("lbl8").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl8").vw.setTop(((int)(0.17d * yr)));
props.get("lbl8").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl8").vw.setLeft(((int)(0.87d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl8").vw).setTextSize(28f);


// BTN HINT
props.get("btnhint").vw.setHeight(((int)(0.12d * yr)));
// btnhint, lbllevel and btnbegin share top 0.32 and height 0.12, ending at 0.44, just above the
// first key row at 0.45. Across they sit at 0.1–0.3, 0.4–0.6 and 0.7–0.9, symmetric about the
// centre with 0.1 gaps.
props.get("btnhint").vw.setTop(((int)(0.32d * yr)));
props.get("btnhint").vw.setWidth(((int)(0.2d * xr)));
props.get("btnhint").vw.setLeft(((int)(0.1d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnhint").vw).setTextSize(20f);


// LBL LEVEL
props.get("lbllevel").vw.setHeight(((int)(0.12d * yr)));
props.get("lbllevel").vw.setTop(((int)(0.32d * yr)));
props.get("lbllevel").vw.setWidth(((int)(0.2d * xr)));
props.get("lbllevel").vw.setLeft(((int)(0.4d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbllevel").vw).setTextSize(28f);


// BTNbegin1
props.get("btnbegin").vw.setHeight(((int)(0.12d * yr)));
props.get("btnbegin").vw.setTop(((int)(0.32d * yr)));
props.get("btnbegin").vw.setWidth(((int)(0.2d * xr)));
props.get("btnbegin").vw.setLeft(((int)(0.7d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnbegin").vw).setTextSize(20f);


// LBL CORRECt
props.get("lblcorrect").vw.setHeight(((int)(0.3d * yr)));
props.get("lblcorrect").vw.setTop(((int)(1.0d * yr)));
props.get("lblcorrect").vw.setWidth(((int)(0.4d * xr)));
props.get("lblcorrect").vw.setLeft(((int)(0.3d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblcorrect").vw).setTextSize(27f);


// PNL NEXT
props.get("pnlnext").vw.setLeft(((int)(0d * xr)));
props.get("pnlnext").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlnext").vw.setTop((int)(0d * yr));
props.get("pnlnext").vw.setHeight((int)(0.85d * yr - 0d * yr));



// LBLLEVELNEXT
props.get("lblnextlevel").vw.setHeight(((int)(0.56d * yr)));
// lblnextlevel covers 0.2 to 0.8 across and 0.17 to 0.73 down. At 1280 × 800 that is a 768 × 448
// px box starting at 256, 136, wholly inside the 0.85 panel box.
props.get("lblnextlevel").vw.setTop(((int)(0.17d * yr)));
props.get("lblnextlevel").vw.setWidth(((int)(0.6d * xr)));
props.get("lblnextlevel").vw.setLeft(((int)(0.2d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblnextlevel").vw).setTextSize(27f);


//SW 1
props.get("swq").vw.setLeft(((int)(0.1d * xr)));
// The first key row starts here: ten keys, swq to swp, at top 0.45. Each is 0.07 wide, and the
// lefts step by 0.08 from 0.1 to 0.82, so the gaps are 0.01 and the row ends at 0.89. At 1280 wide
// each key is (int)89.6 = 89 px, with lefts 128, 230, 332 and so on.
props.get("swq").vw.setWidth(((int)(0.07d * xr)));
props.get("swq").vw.setTop(((int)(0.45d * yr)));
props.get("swq").vw.setHeight(((int)(0.13d * yr)));


//SW 3
props.get("sww").vw.setLeft(((int)(0.18d * xr)));
props.get("sww").vw.setWidth(((int)(0.07d * xr)));
props.get("sww").vw.setTop(((int)(0.45d * yr)));
props.get("sww").vw.setHeight(((int)(0.13d * yr)));


//SW 5
props.get("swe").vw.setLeft(((int)(0.26d * xr)));
props.get("swe").vw.setWidth(((int)(0.07d * xr)));
props.get("swe").vw.setTop(((int)(0.45d * yr)));
props.get("swe").vw.setHeight(((int)(0.13d * yr)));


//SW 7
props.get("swr").vw.setLeft(((int)(0.34d * xr)));
props.get("swr").vw.setWidth(((int)(0.07d * xr)));
props.get("swr").vw.setTop(((int)(0.45d * yr)));
props.get("swr").vw.setHeight(((int)(0.13d * yr)));


//SW 9
props.get("swt").vw.setLeft(((int)(0.42d * xr)));
props.get("swt").vw.setWidth(((int)(0.07d * xr)));
props.get("swt").vw.setTop(((int)(0.45d * yr)));
props.get("swt").vw.setHeight(((int)(0.13d * yr)));


//SW 0
props.get("swy").vw.setLeft(((int)(0.5d * xr)));
props.get("swy").vw.setWidth(((int)(0.07d * xr)));
props.get("swy").vw.setTop(((int)(0.45d * yr)));
props.get("swy").vw.setHeight(((int)(0.13d * yr)));


//SW 2
props.get("swu").vw.setLeft(((int)(0.58d * xr)));
props.get("swu").vw.setWidth(((int)(0.07d * xr)));
props.get("swu").vw.setTop(((int)(0.45d * yr)));
props.get("swu").vw.setHeight(((int)(0.13d * yr)));


//SW 4
props.get("swi").vw.setLeft(((int)(0.66d * xr)));
props.get("swi").vw.setWidth(((int)(0.07d * xr)));
props.get("swi").vw.setTop(((int)(0.45d * yr)));
props.get("swi").vw.setHeight(((int)(0.13d * yr)));


//SW 6
props.get("swo").vw.setLeft(((int)(0.74d * xr)));
props.get("swo").vw.setWidth(((int)(0.07d * xr)));
props.get("swo").vw.setTop(((int)(0.45d * yr)));
props.get("swo").vw.setHeight(((int)(0.13d * yr)));


//SW 8
props.get("swp").vw.setLeft(((int)(0.82d * xr)));
props.get("swp").vw.setWidth(((int)(0.07d * xr)));
props.get("swp").vw.setTop(((int)(0.45d * yr)));
props.get("swp").vw.setHeight(((int)(0.13d * yr)));


//SW 1
props.get("swa").vw.setLeft(((int)(0.135d * xr)));
// The second row, swa to swl, holds nine keys at top 0.585 = 0.45 + 0.13 + 0.005, so it begins
// 0.005 below the first row's bottom. Its lefts are the first row's lefts plus 0.035, half a key
// width. For example, swl at 0.775 sits 0.035 right of swo at 0.74, and the row ends at 0.845.
props.get("swa").vw.setWidth(((int)(0.07d * xr)));
props.get("swa").vw.setTop(((int)(0.585d * yr)));
props.get("swa").vw.setHeight(((int)(0.13d * yr)));


//SW 2
props.get("sws").vw.setLeft(((int)(0.215d * xr)));
props.get("sws").vw.setWidth(((int)(0.07d * xr)));
props.get("sws").vw.setTop(((int)(0.585d * yr)));
props.get("sws").vw.setHeight(((int)(0.13d * yr)));


//SW 3
props.get("swd").vw.setLeft(((int)(0.295d * xr)));
props.get("swd").vw.setWidth(((int)(0.07d * xr)));
props.get("swd").vw.setTop(((int)(0.585d * yr)));
props.get("swd").vw.setHeight(((int)(0.13d * yr)));


//SW 4
props.get("swf").vw.setLeft(((int)(0.375d * xr)));
props.get("swf").vw.setWidth(((int)(0.07d * xr)));
props.get("swf").vw.setTop(((int)(0.585d * yr)));
props.get("swf").vw.setHeight(((int)(0.13d * yr)));


//SW 5
props.get("swg").vw.setLeft(((int)(0.455d * xr)));
props.get("swg").vw.setWidth(((int)(0.07d * xr)));
props.get("swg").vw.setTop(((int)(0.585d * yr)));
props.get("swg").vw.setHeight(((int)(0.13d * yr)));


//SW 6
props.get("swh").vw.setLeft(((int)(0.535d * xr)));
props.get("swh").vw.setWidth(((int)(0.07d * xr)));
props.get("swh").vw.setTop(((int)(0.585d * yr)));
props.get("swh").vw.setHeight(((int)(0.13d * yr)));


//SW 7
props.get("swj").vw.setLeft(((int)(0.615d * xr)));
props.get("swj").vw.setWidth(((int)(0.07d * xr)));
props.get("swj").vw.setTop(((int)(0.585d * yr)));
props.get("swj").vw.setHeight(((int)(0.13d * yr)));


//SW 8
props.get("swk").vw.setLeft(((int)(0.695d * xr)));
props.get("swk").vw.setWidth(((int)(0.07d * xr)));
props.get("swk").vw.setTop(((int)(0.585d * yr)));
props.get("swk").vw.setHeight(((int)(0.13d * yr)));


//SW 9
props.get("swl").vw.setLeft(((int)(0.775d * xr)));
props.get("swl").vw.setWidth(((int)(0.07d * xr)));
props.get("swl").vw.setTop(((int)(0.585d * yr)));
props.get("swl").vw.setHeight(((int)(0.13d * yr)));


//SW z
props.get("swz").vw.setLeft(((int)(0.215d * xr)));
// The third row, swz to swm, holds seven keys at top 0.72 = 0.585 + 0.135, the same row pitch. Its
// lefts 0.215 to 0.695 equal those of sws to swk, so each key sits straight under a second-row
// key. Its bottom at 0.72 + 0.13 = 0.85 meets the 0.85 line that bounds the full-width panels, so
// a taller key or a lower row would cross it.
props.get("swz").vw.setWidth(((int)(0.07d * xr)));
props.get("swz").vw.setTop(((int)(0.72d * yr)));
props.get("swz").vw.setHeight(((int)(0.13d * yr)));


//SW x
props.get("swx").vw.setLeft(((int)(0.295d * xr)));
props.get("swx").vw.setWidth(((int)(0.07d * xr)));
props.get("swx").vw.setTop(((int)(0.72d * yr)));
props.get("swx").vw.setHeight(((int)(0.13d * yr)));


//SW c
props.get("swc").vw.setLeft(((int)(0.375d * xr)));
props.get("swc").vw.setWidth(((int)(0.07d * xr)));
props.get("swc").vw.setTop(((int)(0.72d * yr)));
props.get("swc").vw.setHeight(((int)(0.13d * yr)));


//SW v
props.get("swv").vw.setLeft(((int)(0.455d * xr)));
props.get("swv").vw.setWidth(((int)(0.07d * xr)));
props.get("swv").vw.setTop(((int)(0.72d * yr)));
props.get("swv").vw.setHeight(((int)(0.13d * yr)));


//SW b
props.get("swb").vw.setLeft(((int)(0.535d * xr)));
props.get("swb").vw.setWidth(((int)(0.07d * xr)));
props.get("swb").vw.setTop(((int)(0.72d * yr)));
props.get("swb").vw.setHeight(((int)(0.13d * yr)));


//SW n
props.get("swn").vw.setLeft(((int)(0.615d * xr)));
props.get("swn").vw.setWidth(((int)(0.07d * xr)));
props.get("swn").vw.setTop(((int)(0.72d * yr)));
props.get("swn").vw.setHeight(((int)(0.13d * yr)));


//SW m
props.get("swm").vw.setLeft(((int)(0.695d * xr)));
props.get("swm").vw.setWidth(((int)(0.07d * xr)));
props.get("swm").vw.setTop(((int)(0.72d * yr)));
props.get("swm").vw.setHeight(((int)(0.13d * yr)));


// PNL SEARCH
props.get("pnlsearch").vw.setLeft(((int)(0d * xr)));
// After pnlsearch's box, the thirteen labels lblc through lbloo get only a text size, 26 in this
// method. Their left, top, width and height are never written here.
props.get("pnlsearch").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlsearch").vw.setTop((int)(0d * yr));
props.get("pnlsearch").vw.setHeight((int)(0.85d * yr - 0d * yr));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblc").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbla").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblt").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lble").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblg").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblo").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblr").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbli").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblee").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbls").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblp").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblrr").vw).setTextSize(26f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbloo").vw).setTextSize(26f);



// PNL SCORES
props.get("pnlhiscores").vw.setLeft(((int)(0d * xr)));
props.get("pnlhiscores").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlhiscores").vw.setTop((int)(0d * yr));
props.get("pnlhiscores").vw.setHeight((int)(0.85d * yr - 0d * yr));



// BTN CLOSE
props.get("btnclosehiscores").vw.setLeft(((int)(0.55d * xr)));
// btndelrecords at 0.1–0.45 and btnclosehiscores at 0.55–0.9 mirror each other about 0.5 with a
// 0.1 gap. Both run 0.68 to 0.83 down, 0.02 above the 0.85 line.
props.get("btnclosehiscores").vw.setTop(((int)(0.68d * yr)));
props.get("btnclosehiscores").vw.setHeight(((int)(0.15d * yr)));
props.get("btnclosehiscores").vw.setWidth(((int)(0.35d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnclosehiscores").vw).setTextSize(22f);


// BTN DELETE RECORDS
props.get("btndelrecords").vw.setLeft(((int)(0.1d * xr)));
props.get("btndelrecords").vw.setTop(((int)(0.68d * yr)));
props.get("btndelrecords").vw.setHeight(((int)(0.15d * yr)));
props.get("btndelrecords").vw.setWidth(((int)(0.35d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btndelrecords").vw).setTextSize(22f);


// LBL RECORDS
props.get("lblhiscores").vw.setWidth(((int)(0.5d * xr)));
props.get("lblhiscores").vw.setLeft(((int)(0.25d * xr)));
props.get("lblhiscores").vw.setTop(((int)(0.02d * yr)));
props.get("lblhiscores").vw.setHeight(((int)(0.1d * yr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblhiscores").vw).setTextSize(26f);


//LIST VIEW
props.get("listscores").vw.setLeft(((int)(0.25d * xr)));
// listscores shares the 0.25 to 0.75 column of lblhiscores and runs 0.14 to 0.66 down. That leaves
// 0.02 after the title's bottom at 0.12 and 0.02 before the buttons at 0.68. At 800 high this is
// top 112 and height 416.
props.get("listscores").vw.setTop(((int)(0.14d * yr)));
props.get("listscores").vw.setHeight(((int)(0.52d * yr)));
props.get("listscores").vw.setWidth(((int)(0.5d * xr)));


// wv1 gets its full-area box a second time as the last writes of the method. These four values,
// not the ones at the top, decide wv1's final bounds, so changing only the earlier block would be
// overwritten here.
props.get("wv1").vw.setLeft(((int)(0d * xr)));
props.get("wv1").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("wv1").vw.setTop((int)(0d * yr));
props.get("wv1").vw.setHeight((int)(1.0d * yr - 0d * yr));

}


/**
 * Writes the same views in the same order as LS_1280x800_1, with four differences: the image pair
 * at top 0.18, the labels under it at 0.29, btnenter at 0.42 with height 0.13, and every text size
 * 2 smaller. Its fractions and text sizes match LS_general item by item. The only difference from
 * LS_general is that this method does not call scaleAll first.
 */
public static void LS_480x320_1(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues newSize, java.util.Map jsonMap,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props,
        int DefaultWidth, int DefaultHeight, float DefaultScale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// 100%x and 100%y in pixels
double xr = DefaultWidth;
// At 480 × 320 the fractions give coarse pixel values: 0.07 × 480 = 33.6 becomes a 33 px key width
// and 0.13 × 320 = 41.6 becomes a 41 px key height. Each small key therefore loses a fraction of a
// pixel in each dimension to truncation.
double yr = DefaultHeight;



// IMG
props.get("wv1").vw.setLeft(((int)(0d * xr)));
props.get("wv1").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("wv1").vw.setTop((int)(0d * yr));
props.get("wv1").vw.setHeight((int)(1.0d * yr - 0d * yr));



// PNL MAIN
props.get("pnlone").vw.setLeft(((int)(0d * xr)));
props.get("pnlone").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlone").vw.setTop((int)(0d * yr));
props.get("pnlone").vw.setHeight((int)(0.85d * yr - 0d * yr));



// IMGfr
props.get("swfr").vw.setLeft(((int)(0.2d * xr)));
props.get("swfr").vw.setTop(((int)(0.18d * yr)));
props.get("swfr").vw.setWidth(((int)(0.2d * xr)));
props.get("swfr").vw.setHeight(((int)(0.1d * yr)));



// LBLfr
props.get("lblflagfr").vw.setLeft(((int)(0.25d * xr)));
props.get("lblflagfr").vw.setTop(((int)(0.29d * yr)));
props.get("lblflagfr").vw.setWidth(((int)(0.1d * xr)));
props.get("lblflagfr").vw.setHeight(((int)(0.1d * yr)));



// IMGen
props.get("swen").vw.setLeft(((int)(0.6d * xr)));
props.get("swen").vw.setTop(((int)(0.18d * yr)));
props.get("swen").vw.setWidth(((int)(0.2d * xr)));
props.get("swen").vw.setHeight(((int)(0.1d * yr)));



// LBLen
props.get("lblflagen").vw.setLeft(((int)(0.65d * xr)));
props.get("lblflagen").vw.setTop(((int)(0.29d * yr)));
props.get("lblflagen").vw.setWidth(((int)(0.1d * xr)));
props.get("lblflagen").vw.setHeight(((int)(0.1d * yr)));



// BTN ENTER
props.get("btnenter").vw.setHeight(((int)(0.13d * yr)));
// btnenter is 0.13 tall here, spanning 0.42 to 0.55. That leaves 0.05 before lblothergames at 0.6,
// instead of the 0.02 in LS_1280x800_1. At 320 high the button has top 134 (from 134.4) and height
// 41.
props.get("btnenter").vw.setTop(((int)(0.42d * yr)));
props.get("btnenter").vw.setWidth(((int)(0.2d * xr)));
props.get("btnenter").vw.setLeft(((int)(0.4d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnenter").vw).setTextSize(20f);


// LBL GAMES
props.get("lblothergames").vw.setLeft(((int)(0.2d * xr)));
props.get("lblothergames").vw.setTop(((int)(0.6d * yr)));
props.get("lblothergames").vw.setWidth(((int)(0.6d * xr)));
props.get("lblothergames").vw.setHeight(((int)(0.1d * yr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblothergames").vw).setTextSize(18f);


// scrolling LBL
props.get("scrollinglabel1").vw.setWidth((int)(0.94d * xr));
props.get("scrollinglabel1").vw.setLeft((int)(0.03d * xr));
props.get("scrollinglabel1").vw.setTop((int)(0.73d * yr));
props.get("scrollinglabel1").vw.setHeight((int)(0.1d * yr));



// ABOUT
props.get("lblabout").vw.setWidth((int)(0.06d * xr));
props.get("lblabout").vw.setLeft((int)(0.05d * xr));
props.get("lblabout").vw.setTop(((int)(0.18d * yr)));
props.get("lblabout").vw.setHeight((int)(0.09d * yr));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblabout").vw).setTextSize(26f);


// PRIVACY
props.get("lblprivacy").vw.setWidth((int)(0.06d * xr));
props.get("lblprivacy").vw.setLeft((int)(0.05d * xr));
props.get("lblprivacy").vw.setHeight((int)(0.09d * yr));
props.get("lblprivacy").vw.setTop((int)(0.3d * yr));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblprivacy").vw).setTextSize(26f);


// sound
props.get("lblmpoff").vw.setWidth((int)(0.06d * xr));
props.get("lblmpoff").vw.setLeft((int)(0.05d * xr));
props.get("lblmpoff").vw.setHeight((int)(0.09d * yr));
props.get("lblmpoff").vw.setTop(((int)(0.42d * yr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblmpoff").vw).setTextSize(26f);


// PNLgame
props.get("pnlgame").vw.setLeft(((int)(0d * xr)));
props.get("pnlgame").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlgame").vw.setTop((int)(0d * yr));
props.get("pnlgame").vw.setHeight((int)(0.85d * yr - 0d * yr));



// COUNTDOWm1
props.get("lblcountdown").vw.setHeight(((int)(0.1d * yr)));
props.get("lblcountdown").vw.setTop(((int)(0.02d * yr)));
props.get("lblcountdown").vw.setWidth(((int)(0.09d * xr)));
props.get("lblcountdown").vw.setLeft(((int)(0.08d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblcountdown").vw).setTextSize(22f);


// LEVELS
props.get("lbllvs").vw.setHeight(((int)(0.1d * yr)));
props.get("lbllvs").vw.setTop(((int)(0.02d * yr)));
props.get("lbllvs").vw.setWidth(((int)(0.11d * xr)));
props.get("lbllvs").vw.setLeft(((int)(0.18d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbllvs").vw).setTextSize(18f);


// LIVES#
props.get("lbllives").vw.setHeight(((int)(0.1d * yr)));
props.get("lbllives").vw.setTop(((int)(0.02d * yr)));
props.get("lbllives").vw.setWidth(((int)(0.07d * xr)));
props.get("lbllives").vw.setLeft(((int)(0.3d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbllives").vw).setTextSize(22f);


// SCORE
props.get("lblsc").vw.setHeight(((int)(0.1d * yr)));
props.get("lblsc").vw.setTop(((int)(0.02d * yr)));
props.get("lblsc").vw.setWidth(((int)(0.12d * xr)));
props.get("lblsc").vw.setLeft(((int)(0.7d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblsc").vw).setTextSize(18f);


// SCORE#
props.get("lblscore").vw.setHeight(((int)(0.1d * yr)));
props.get("lblscore").vw.setTop(((int)(0.02d * yr)));
props.get("lblscore").vw.setWidth(((int)(0.15d * xr)));
props.get("lblscore").vw.setLeft(((int)(0.84d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblscore").vw).setTextSize(22f);


//SPINNER HINT
props.get("sdspn").vw.setTop(((int)(0.02d * yr)));
// As in the other methods, sdspn gets no height. At 480 wide its left is (int)182.4 = 182 and its
// width is 144.
props.get("sdspn").vw.setWidth(((int)(0.3d * xr)));
props.get("sdspn").vw.setLeft(((int)(0.38d * xr)));



// LBLcor1
props.get("lbl1").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl1").vw.setTop(((int)(0.17d * yr)));
props.get("lbl1").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl1").vw.setLeft(((int)(0.03d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl1").vw).setTextSize(26f);


// LBLcor2
props.get("lbl2").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl2").vw.setTop(((int)(0.17d * yr)));
props.get("lbl2").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl2").vw.setLeft(((int)(0.15d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl2").vw).setTextSize(26f);


// LBLcor3
props.get("lbl3").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl3").vw.setTop(((int)(0.17d * yr)));
props.get("lbl3").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl3").vw.setLeft(((int)(0.27d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl3").vw).setTextSize(26f);


// LBLcor4
props.get("lbl4").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl4").vw.setTop(((int)(0.17d * yr)));
props.get("lbl4").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl4").vw.setLeft(((int)(0.39d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl4").vw).setTextSize(26f);


// LBLcor5
props.get("lbl5").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl5").vw.setTop(((int)(0.17d * yr)));
props.get("lbl5").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl5").vw.setLeft(((int)(0.51d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl5").vw).setTextSize(26f);


// LBLcor6
props.get("lbl6").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl6").vw.setTop(((int)(0.17d * yr)));
props.get("lbl6").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl6").vw.setLeft(((int)(0.63d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl6").vw).setTextSize(26f);


// LBLcor7
props.get("lbl7").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl7").vw.setTop(((int)(0.17d * yr)));
props.get("lbl7").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl7").vw.setLeft(((int)(0.75d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl7").vw).setTextSize(26f);


// LBLcor8
props.get("lbl8").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl8").vw.setTop(((int)(0.17d * yr)));
props.get("lbl8").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl8").vw.setLeft(((int)(0.87d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl8").vw).setTextSize(26f);


// BTN HINT
props.get("btnhint").vw.setHeight(((int)(0.12d * yr)));
props.get("btnhint").vw.setTop(((int)(0.32d * yr)));
props.get("btnhint").vw.setWidth(((int)(0.2d * xr)));
props.get("btnhint").vw.setLeft(((int)(0.1d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnhint").vw).setTextSize(18f);


// LBL LEVEL
props.get("lbllevel").vw.setHeight(((int)(0.12d * yr)));
props.get("lbllevel").vw.setTop(((int)(0.32d * yr)));
props.get("lbllevel").vw.setWidth(((int)(0.2d * xr)));
props.get("lbllevel").vw.setLeft(((int)(0.4d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbllevel").vw).setTextSize(26f);


// BTNbegin1
props.get("btnbegin").vw.setHeight(((int)(0.12d * yr)));
props.get("btnbegin").vw.setTop(((int)(0.32d * yr)));
props.get("btnbegin").vw.setWidth(((int)(0.2d * xr)));
props.get("btnbegin").vw.setLeft(((int)(0.7d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnbegin").vw).setTextSize(18f);


// LBL CORRECt
props.get("lblcorrect").vw.setHeight(((int)(0.3d * yr)));
// At 320 high the top is 320 and the height 96, so the label spans 320 to 416, fully past the
// reference height, as it does in the other methods.
props.get("lblcorrect").vw.setTop(((int)(1.0d * yr)));
props.get("lblcorrect").vw.setWidth(((int)(0.4d * xr)));
props.get("lblcorrect").vw.setLeft(((int)(0.3d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblcorrect").vw).setTextSize(25f);


// PNL NEXT
props.get("pnlnext").vw.setLeft(((int)(0d * xr)));
props.get("pnlnext").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlnext").vw.setTop((int)(0d * yr));
props.get("pnlnext").vw.setHeight((int)(0.85d * yr - 0d * yr));



// LBLLEVELNEXT
props.get("lblnextlevel").vw.setHeight(((int)(0.56d * yr)));
props.get("lblnextlevel").vw.setTop(((int)(0.17d * yr)));
props.get("lblnextlevel").vw.setWidth(((int)(0.6d * xr)));
props.get("lblnextlevel").vw.setLeft(((int)(0.2d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblnextlevel").vw).setTextSize(25f);


//SW 1
props.get("swq").vw.setLeft(((int)(0.1d * xr)));
// At 480 wide the first-row lefts are 48, 86, 124, 163, from 48, 86.4, 124.8 and 163.2. With 33 px
// keys the gaps come out as 5, 5 and 6 px rather than an even 0.01 × 480 = 4.8, because each left
// and each width is truncated separately.
props.get("swq").vw.setWidth(((int)(0.07d * xr)));
props.get("swq").vw.setTop(((int)(0.45d * yr)));
props.get("swq").vw.setHeight(((int)(0.13d * yr)));


//SW 3
props.get("sww").vw.setLeft(((int)(0.18d * xr)));
props.get("sww").vw.setWidth(((int)(0.07d * xr)));
props.get("sww").vw.setTop(((int)(0.45d * yr)));
props.get("sww").vw.setHeight(((int)(0.13d * yr)));


//SW 5
props.get("swe").vw.setLeft(((int)(0.26d * xr)));
props.get("swe").vw.setWidth(((int)(0.07d * xr)));
props.get("swe").vw.setTop(((int)(0.45d * yr)));
props.get("swe").vw.setHeight(((int)(0.13d * yr)));


//SW 7
props.get("swr").vw.setLeft(((int)(0.34d * xr)));
props.get("swr").vw.setWidth(((int)(0.07d * xr)));
props.get("swr").vw.setTop(((int)(0.45d * yr)));
props.get("swr").vw.setHeight(((int)(0.13d * yr)));


//SW 9
props.get("swt").vw.setLeft(((int)(0.42d * xr)));
props.get("swt").vw.setWidth(((int)(0.07d * xr)));
props.get("swt").vw.setTop(((int)(0.45d * yr)));
props.get("swt").vw.setHeight(((int)(0.13d * yr)));


//SW 0
props.get("swy").vw.setLeft(((int)(0.5d * xr)));
props.get("swy").vw.setWidth(((int)(0.07d * xr)));
props.get("swy").vw.setTop(((int)(0.45d * yr)));
props.get("swy").vw.setHeight(((int)(0.13d * yr)));


//SW 2
props.get("swu").vw.setLeft(((int)(0.58d * xr)));
props.get("swu").vw.setWidth(((int)(0.07d * xr)));
props.get("swu").vw.setTop(((int)(0.45d * yr)));
props.get("swu").vw.setHeight(((int)(0.13d * yr)));


//SW 4
props.get("swi").vw.setLeft(((int)(0.66d * xr)));
props.get("swi").vw.setWidth(((int)(0.07d * xr)));
props.get("swi").vw.setTop(((int)(0.45d * yr)));
props.get("swi").vw.setHeight(((int)(0.13d * yr)));


//SW 6
props.get("swo").vw.setLeft(((int)(0.74d * xr)));
props.get("swo").vw.setWidth(((int)(0.07d * xr)));
props.get("swo").vw.setTop(((int)(0.45d * yr)));
props.get("swo").vw.setHeight(((int)(0.13d * yr)));


//SW 8
props.get("swp").vw.setLeft(((int)(0.82d * xr)));
props.get("swp").vw.setWidth(((int)(0.07d * xr)));
props.get("swp").vw.setTop(((int)(0.45d * yr)));
props.get("swp").vw.setHeight(((int)(0.13d * yr)));


//SW 1
props.get("swa").vw.setLeft(((int)(0.135d * xr)));
// 0.585 × 320 = 187.2 gives the second row a top of 187. The first row ends at 144 + 41 = 185, so
// after truncation the two rows stay 2 px apart.
props.get("swa").vw.setWidth(((int)(0.07d * xr)));
props.get("swa").vw.setTop(((int)(0.585d * yr)));
props.get("swa").vw.setHeight(((int)(0.13d * yr)));


//SW 2
props.get("sws").vw.setLeft(((int)(0.215d * xr)));
props.get("sws").vw.setWidth(((int)(0.07d * xr)));
props.get("sws").vw.setTop(((int)(0.585d * yr)));
props.get("sws").vw.setHeight(((int)(0.13d * yr)));


//SW 3
props.get("swd").vw.setLeft(((int)(0.295d * xr)));
props.get("swd").vw.setWidth(((int)(0.07d * xr)));
props.get("swd").vw.setTop(((int)(0.585d * yr)));
props.get("swd").vw.setHeight(((int)(0.13d * yr)));


//SW 4
props.get("swf").vw.setLeft(((int)(0.375d * xr)));
props.get("swf").vw.setWidth(((int)(0.07d * xr)));
props.get("swf").vw.setTop(((int)(0.585d * yr)));
props.get("swf").vw.setHeight(((int)(0.13d * yr)));


//SW 5
props.get("swg").vw.setLeft(((int)(0.455d * xr)));
props.get("swg").vw.setWidth(((int)(0.07d * xr)));
props.get("swg").vw.setTop(((int)(0.585d * yr)));
props.get("swg").vw.setHeight(((int)(0.13d * yr)));


//SW 6
props.get("swh").vw.setLeft(((int)(0.535d * xr)));
props.get("swh").vw.setWidth(((int)(0.07d * xr)));
props.get("swh").vw.setTop(((int)(0.585d * yr)));
props.get("swh").vw.setHeight(((int)(0.13d * yr)));


//SW 7
props.get("swj").vw.setLeft(((int)(0.615d * xr)));
props.get("swj").vw.setWidth(((int)(0.07d * xr)));
props.get("swj").vw.setTop(((int)(0.585d * yr)));
props.get("swj").vw.setHeight(((int)(0.13d * yr)));


//SW 8
props.get("swk").vw.setLeft(((int)(0.695d * xr)));
props.get("swk").vw.setWidth(((int)(0.07d * xr)));
props.get("swk").vw.setTop(((int)(0.585d * yr)));
props.get("swk").vw.setHeight(((int)(0.13d * yr)));


//SW 9
props.get("swl").vw.setLeft(((int)(0.775d * xr)));
props.get("swl").vw.setWidth(((int)(0.07d * xr)));
props.get("swl").vw.setTop(((int)(0.585d * yr)));
props.get("swl").vw.setHeight(((int)(0.13d * yr)));


//SW z
props.get("swz").vw.setLeft(((int)(0.215d * xr)));
// 0.72 × 320 = 230.4 gives the third row a top of 230, and with the 41 px height it ends at 271.
// That is one pixel short of 0.85 × 320 = 272, the panels' bottom, because the top and the height
// are truncated on their own.
props.get("swz").vw.setWidth(((int)(0.07d * xr)));
props.get("swz").vw.setTop(((int)(0.72d * yr)));
props.get("swz").vw.setHeight(((int)(0.13d * yr)));


//SW x
props.get("swx").vw.setLeft(((int)(0.295d * xr)));
props.get("swx").vw.setWidth(((int)(0.07d * xr)));
props.get("swx").vw.setTop(((int)(0.72d * yr)));
props.get("swx").vw.setHeight(((int)(0.13d * yr)));


//SW c
props.get("swc").vw.setLeft(((int)(0.375d * xr)));
props.get("swc").vw.setWidth(((int)(0.07d * xr)));
props.get("swc").vw.setTop(((int)(0.72d * yr)));
props.get("swc").vw.setHeight(((int)(0.13d * yr)));


//SW v
props.get("swv").vw.setLeft(((int)(0.455d * xr)));
props.get("swv").vw.setWidth(((int)(0.07d * xr)));
props.get("swv").vw.setTop(((int)(0.72d * yr)));
props.get("swv").vw.setHeight(((int)(0.13d * yr)));


//SW b
props.get("swb").vw.setLeft(((int)(0.535d * xr)));
props.get("swb").vw.setWidth(((int)(0.07d * xr)));
props.get("swb").vw.setTop(((int)(0.72d * yr)));
props.get("swb").vw.setHeight(((int)(0.13d * yr)));


//SW n
props.get("swn").vw.setLeft(((int)(0.615d * xr)));
props.get("swn").vw.setWidth(((int)(0.07d * xr)));
props.get("swn").vw.setTop(((int)(0.72d * yr)));
props.get("swn").vw.setHeight(((int)(0.13d * yr)));


//SW m
props.get("swm").vw.setLeft(((int)(0.695d * xr)));
props.get("swm").vw.setWidth(((int)(0.07d * xr)));
props.get("swm").vw.setTop(((int)(0.72d * yr)));
props.get("swm").vw.setHeight(((int)(0.13d * yr)));


// PNL SEARCH
props.get("pnlsearch").vw.setLeft(((int)(0d * xr)));
// The same thirteen labels get text size 24 here, 2 less than in LS_1280x800_1, and again none of
// their bounds are written.
props.get("pnlsearch").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlsearch").vw.setTop((int)(0d * yr));
props.get("pnlsearch").vw.setHeight((int)(0.85d * yr - 0d * yr));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblc").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbla").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblt").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lble").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblg").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblo").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblr").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbli").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblee").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbls").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblp").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblrr").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbloo").vw).setTextSize(24f);



// PNL SCORES
props.get("pnlhiscores").vw.setLeft(((int)(0d * xr)));
props.get("pnlhiscores").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlhiscores").vw.setTop((int)(0d * yr));
props.get("pnlhiscores").vw.setHeight((int)(0.85d * yr - 0d * yr));



// BTN CLOSE
props.get("btnclosehiscores").vw.setLeft(((int)(0.55d * xr)));
// At 480 wide btndelrecords spans 48 to 216 and btnclosehiscores spans 264 to 432. Both are 168 px
// wide, leaving a 48 px gap centred on 240.
props.get("btnclosehiscores").vw.setTop(((int)(0.68d * yr)));
props.get("btnclosehiscores").vw.setHeight(((int)(0.15d * yr)));
props.get("btnclosehiscores").vw.setWidth(((int)(0.35d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnclosehiscores").vw).setTextSize(20f);


// BTN DELETE RECORDS
props.get("btndelrecords").vw.setLeft(((int)(0.1d * xr)));
props.get("btndelrecords").vw.setTop(((int)(0.68d * yr)));
props.get("btndelrecords").vw.setHeight(((int)(0.15d * yr)));
props.get("btndelrecords").vw.setWidth(((int)(0.35d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btndelrecords").vw).setTextSize(20f);


// LBL RECORDS
props.get("lblhiscores").vw.setWidth(((int)(0.5d * xr)));
props.get("lblhiscores").vw.setLeft(((int)(0.25d * xr)));
props.get("lblhiscores").vw.setTop(((int)(0.02d * yr)));
props.get("lblhiscores").vw.setHeight(((int)(0.1d * yr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblhiscores").vw).setTextSize(24f);


//LIST VIEW
props.get("listscores").vw.setLeft(((int)(0.25d * xr)));
// At 320 high the title has top 6 (from 6.4) and height 32, and the list has top 44 (from 44.8)
// and height 166 (from 166.4). The list therefore starts 6 px below the title's bottom at 38.
props.get("listscores").vw.setTop(((int)(0.14d * yr)));
props.get("listscores").vw.setHeight(((int)(0.52d * yr)));
props.get("listscores").vw.setWidth(((int)(0.5d * xr)));


// As in LS_1280x800_1, this last write is the one that stays, giving wv1 the box 0, 0, 480, 320 at
// 480 × 320.
props.get("wv1").vw.setLeft(((int)(0d * xr)));
props.get("wv1").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("wv1").vw.setTop((int)(0d * yr));
props.get("wv1").vw.setHeight((int)(1.0d * yr - 0d * yr));

}


/**
 * The only method here that calls scaleAll on the whole props map before any placement; its
 * fractions and text sizes then match LS_480x320_1 line for line. Every view placed below gets
 * explicit bounds after scaleAll, so scaleAll's effect on those properties is replaced. Only the
 * properties this method never writes keep what scaleAll left: sdspn's height, and the bounds of
 * lblc through lbloo and of any other entry in the map.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues newSize, java.util.Map jsonMap,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props,
        int DefaultWidth, int DefaultHeight, float DefaultScale) throws Exception {


// Both calls come before any view is placed, and the rate is set before scaleAll runs.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// scaleAll receives the whole props map, so it can reach views this method never names. The
// setLeft, setTop, setWidth and setHeight calls below all come after it, so for those properties
// the values computed from xr and yr are the ones that remain.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
// 100%x and 100%y in pixels
double xr = DefaultWidth;
// xr and yr come straight from the DefaultWidth and DefaultHeight arguments, not from any view
// that scaleAll touched. For equal arguments, each fraction therefore gives the same pixel value
// here as in LS_480x320_1.
double yr = DefaultHeight;



// IMG
props.get("wv1").vw.setLeft(((int)(0d * xr)));
props.get("wv1").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("wv1").vw.setTop((int)(0d * yr));
props.get("wv1").vw.setHeight((int)(1.0d * yr - 0d * yr));



// PNL MAIN
props.get("pnlone").vw.setLeft(((int)(0d * xr)));
props.get("pnlone").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlone").vw.setTop((int)(0d * yr));
// The 0.85 bottom of this panel is the line the other bottoms are built against: scrollinglabel1
// ends at 0.83, the hiscore buttons at 0.83, and the third key row at exactly 0.85.
props.get("pnlone").vw.setHeight((int)(0.85d * yr - 0d * yr));



// IMGfr
props.get("swfr").vw.setLeft(((int)(0.2d * xr)));
props.get("swfr").vw.setTop(((int)(0.18d * yr)));
props.get("swfr").vw.setWidth(((int)(0.2d * xr)));
props.get("swfr").vw.setHeight(((int)(0.1d * yr)));



// LBLfr
props.get("lblflagfr").vw.setLeft(((int)(0.25d * xr)));
props.get("lblflagfr").vw.setTop(((int)(0.29d * yr)));
props.get("lblflagfr").vw.setWidth(((int)(0.1d * xr)));
props.get("lblflagfr").vw.setHeight(((int)(0.1d * yr)));



// IMGen
props.get("swen").vw.setLeft(((int)(0.6d * xr)));
props.get("swen").vw.setTop(((int)(0.18d * yr)));
props.get("swen").vw.setWidth(((int)(0.2d * xr)));
props.get("swen").vw.setHeight(((int)(0.1d * yr)));



// LBLen
props.get("lblflagen").vw.setLeft(((int)(0.65d * xr)));
props.get("lblflagen").vw.setTop(((int)(0.29d * yr)));
props.get("lblflagen").vw.setWidth(((int)(0.1d * xr)));
props.get("lblflagen").vw.setHeight(((int)(0.1d * yr)));



// BTN ENTER
props.get("btnenter").vw.setHeight(((int)(0.13d * yr)));
props.get("btnenter").vw.setTop(((int)(0.42d * yr)));
props.get("btnenter").vw.setWidth(((int)(0.2d * xr)));
props.get("btnenter").vw.setLeft(((int)(0.4d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnenter").vw).setTextSize(20f);


// LBL GAMES
props.get("lblothergames").vw.setLeft(((int)(0.2d * xr)));
props.get("lblothergames").vw.setTop(((int)(0.6d * yr)));
props.get("lblothergames").vw.setWidth(((int)(0.6d * xr)));
props.get("lblothergames").vw.setHeight(((int)(0.1d * yr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblothergames").vw).setTextSize(18f);


// scrolling LBL
props.get("scrollinglabel1").vw.setWidth((int)(0.94d * xr));
props.get("scrollinglabel1").vw.setLeft((int)(0.03d * xr));
props.get("scrollinglabel1").vw.setTop((int)(0.73d * yr));
props.get("scrollinglabel1").vw.setHeight((int)(0.1d * yr));



// ABOUT
props.get("lblabout").vw.setWidth((int)(0.06d * xr));
// Only the bounds come from xr and yr. At 480 wide this label is (int)28.8 = 28 px wide, while its
// text size stays the fixed 26 set below, independent of xr.
props.get("lblabout").vw.setLeft((int)(0.05d * xr));
props.get("lblabout").vw.setTop(((int)(0.18d * yr)));
props.get("lblabout").vw.setHeight((int)(0.09d * yr));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblabout").vw).setTextSize(26f);


// PRIVACY
props.get("lblprivacy").vw.setWidth((int)(0.06d * xr));
props.get("lblprivacy").vw.setLeft((int)(0.05d * xr));
props.get("lblprivacy").vw.setHeight((int)(0.09d * yr));
props.get("lblprivacy").vw.setTop((int)(0.3d * yr));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblprivacy").vw).setTextSize(26f);


// sound
props.get("lblmpoff").vw.setWidth((int)(0.06d * xr));
props.get("lblmpoff").vw.setLeft((int)(0.05d * xr));
props.get("lblmpoff").vw.setHeight((int)(0.09d * yr));
props.get("lblmpoff").vw.setTop(((int)(0.42d * yr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblmpoff").vw).setTextSize(26f);


// PNLgame
props.get("pnlgame").vw.setLeft(((int)(0d * xr)));
props.get("pnlgame").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlgame").vw.setTop((int)(0d * yr));
props.get("pnlgame").vw.setHeight((int)(0.85d * yr - 0d * yr));



// COUNTDOWm1
props.get("lblcountdown").vw.setHeight(((int)(0.1d * yr)));
// Text sizes are constants, not fractions, so unlike the bounds they do not follow xr or yr.
// Across the three methods they differ only by the fixed 2-point step between LS_1280x800_1 and
// the other two.
props.get("lblcountdown").vw.setTop(((int)(0.02d * yr)));
props.get("lblcountdown").vw.setWidth(((int)(0.09d * xr)));
props.get("lblcountdown").vw.setLeft(((int)(0.08d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblcountdown").vw).setTextSize(22f);


// LEVELS
props.get("lbllvs").vw.setHeight(((int)(0.1d * yr)));
props.get("lbllvs").vw.setTop(((int)(0.02d * yr)));
props.get("lbllvs").vw.setWidth(((int)(0.11d * xr)));
props.get("lbllvs").vw.setLeft(((int)(0.18d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbllvs").vw).setTextSize(18f);


// LIVES#
props.get("lbllives").vw.setHeight(((int)(0.1d * yr)));
props.get("lbllives").vw.setTop(((int)(0.02d * yr)));
props.get("lbllives").vw.setWidth(((int)(0.07d * xr)));
props.get("lbllives").vw.setLeft(((int)(0.3d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbllives").vw).setTextSize(22f);


// SCORE
props.get("lblsc").vw.setHeight(((int)(0.1d * yr)));
props.get("lblsc").vw.setTop(((int)(0.02d * yr)));
props.get("lblsc").vw.setWidth(((int)(0.12d * xr)));
props.get("lblsc").vw.setLeft(((int)(0.7d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblsc").vw).setTextSize(18f);


// SCORE#
props.get("lblscore").vw.setHeight(((int)(0.1d * yr)));
props.get("lblscore").vw.setTop(((int)(0.02d * yr)));
props.get("lblscore").vw.setWidth(((int)(0.15d * xr)));
props.get("lblscore").vw.setLeft(((int)(0.84d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblscore").vw).setTextSize(22f);


//SPINNER HINT
props.get("sdspn").vw.setTop(((int)(0.02d * yr)));
props.get("sdspn").vw.setWidth(((int)(0.3d * xr)));
props.get("sdspn").vw.setLeft(((int)(0.38d * xr)));



// LBLcor1
props.get("lbl1").vw.setHeight(((int)(0.13d * yr)));
// The lbl row at 0.17 to 0.30 sits 0.05 below the top bar's bottom at 0.12 and 0.02 above the
// btnhint row at 0.32.
props.get("lbl1").vw.setTop(((int)(0.17d * yr)));
props.get("lbl1").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl1").vw.setLeft(((int)(0.03d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl1").vw).setTextSize(26f);


// LBLcor2
props.get("lbl2").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl2").vw.setTop(((int)(0.17d * yr)));
props.get("lbl2").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl2").vw.setLeft(((int)(0.15d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl2").vw).setTextSize(26f);


// LBLcor3
props.get("lbl3").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl3").vw.setTop(((int)(0.17d * yr)));
props.get("lbl3").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl3").vw.setLeft(((int)(0.27d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl3").vw).setTextSize(26f);


// LBLcor4
props.get("lbl4").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl4").vw.setTop(((int)(0.17d * yr)));
props.get("lbl4").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl4").vw.setLeft(((int)(0.39d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl4").vw).setTextSize(26f);


// LBLcor5
props.get("lbl5").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl5").vw.setTop(((int)(0.17d * yr)));
props.get("lbl5").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl5").vw.setLeft(((int)(0.51d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl5").vw).setTextSize(26f);


// LBLcor6
props.get("lbl6").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl6").vw.setTop(((int)(0.17d * yr)));
props.get("lbl6").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl6").vw.setLeft(((int)(0.63d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl6").vw).setTextSize(26f);


// LBLcor7
props.get("lbl7").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl7").vw.setTop(((int)(0.17d * yr)));
props.get("lbl7").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl7").vw.setLeft(((int)(0.75d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl7").vw).setTextSize(26f);


// LBLcor8
props.get("lbl8").vw.setHeight(((int)(0.13d * yr)));
props.get("lbl8").vw.setTop(((int)(0.17d * yr)));
props.get("lbl8").vw.setWidth(((int)(0.1d * xr)));
props.get("lbl8").vw.setLeft(((int)(0.87d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbl8").vw).setTextSize(26f);


// BTN HINT
props.get("btnhint").vw.setHeight(((int)(0.12d * yr)));
props.get("btnhint").vw.setTop(((int)(0.32d * yr)));
props.get("btnhint").vw.setWidth(((int)(0.2d * xr)));
props.get("btnhint").vw.setLeft(((int)(0.1d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnhint").vw).setTextSize(18f);


// LBL LEVEL
props.get("lbllevel").vw.setHeight(((int)(0.12d * yr)));
props.get("lbllevel").vw.setTop(((int)(0.32d * yr)));
props.get("lbllevel").vw.setWidth(((int)(0.2d * xr)));
props.get("lbllevel").vw.setLeft(((int)(0.4d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbllevel").vw).setTextSize(26f);


// BTNbegin1
props.get("btnbegin").vw.setHeight(((int)(0.12d * yr)));
props.get("btnbegin").vw.setTop(((int)(0.32d * yr)));
props.get("btnbegin").vw.setWidth(((int)(0.2d * xr)));
props.get("btnbegin").vw.setLeft(((int)(0.7d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnbegin").vw).setTextSize(18f);


// LBL CORRECt
props.get("lblcorrect").vw.setHeight(((int)(0.3d * yr)));
// lblcorrect is the only placed view whose top is at or past yr. Every other top written in this
// method lies between 0 and 0.73 of the height.
props.get("lblcorrect").vw.setTop(((int)(1.0d * yr)));
props.get("lblcorrect").vw.setWidth(((int)(0.4d * xr)));
props.get("lblcorrect").vw.setLeft(((int)(0.3d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblcorrect").vw).setTextSize(25f);


// PNL NEXT
props.get("pnlnext").vw.setLeft(((int)(0d * xr)));
props.get("pnlnext").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlnext").vw.setTop((int)(0d * yr));
props.get("pnlnext").vw.setHeight((int)(0.85d * yr - 0d * yr));



// LBLLEVELNEXT
props.get("lblnextlevel").vw.setHeight(((int)(0.56d * yr)));
props.get("lblnextlevel").vw.setTop(((int)(0.17d * yr)));
props.get("lblnextlevel").vw.setWidth(((int)(0.6d * xr)));
props.get("lblnextlevel").vw.setLeft(((int)(0.2d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblnextlevel").vw).setTextSize(25f);


//SW 1
props.get("swq").vw.setLeft(((int)(0.1d * xr)));
props.get("swq").vw.setWidth(((int)(0.07d * xr)));
props.get("swq").vw.setTop(((int)(0.45d * yr)));
props.get("swq").vw.setHeight(((int)(0.13d * yr)));


//SW 3
props.get("sww").vw.setLeft(((int)(0.18d * xr)));
props.get("sww").vw.setWidth(((int)(0.07d * xr)));
props.get("sww").vw.setTop(((int)(0.45d * yr)));
props.get("sww").vw.setHeight(((int)(0.13d * yr)));


//SW 5
props.get("swe").vw.setLeft(((int)(0.26d * xr)));
props.get("swe").vw.setWidth(((int)(0.07d * xr)));
props.get("swe").vw.setTop(((int)(0.45d * yr)));
props.get("swe").vw.setHeight(((int)(0.13d * yr)));


//SW 7
props.get("swr").vw.setLeft(((int)(0.34d * xr)));
props.get("swr").vw.setWidth(((int)(0.07d * xr)));
props.get("swr").vw.setTop(((int)(0.45d * yr)));
props.get("swr").vw.setHeight(((int)(0.13d * yr)));


//SW 9
props.get("swt").vw.setLeft(((int)(0.42d * xr)));
props.get("swt").vw.setWidth(((int)(0.07d * xr)));
props.get("swt").vw.setTop(((int)(0.45d * yr)));
props.get("swt").vw.setHeight(((int)(0.13d * yr)));


//SW 0
props.get("swy").vw.setLeft(((int)(0.5d * xr)));
props.get("swy").vw.setWidth(((int)(0.07d * xr)));
props.get("swy").vw.setTop(((int)(0.45d * yr)));
props.get("swy").vw.setHeight(((int)(0.13d * yr)));


//SW 2
props.get("swu").vw.setLeft(((int)(0.58d * xr)));
props.get("swu").vw.setWidth(((int)(0.07d * xr)));
props.get("swu").vw.setTop(((int)(0.45d * yr)));
props.get("swu").vw.setHeight(((int)(0.13d * yr)));


//SW 4
props.get("swi").vw.setLeft(((int)(0.66d * xr)));
props.get("swi").vw.setWidth(((int)(0.07d * xr)));
props.get("swi").vw.setTop(((int)(0.45d * yr)));
props.get("swi").vw.setHeight(((int)(0.13d * yr)));


//SW 6
props.get("swo").vw.setLeft(((int)(0.74d * xr)));
props.get("swo").vw.setWidth(((int)(0.07d * xr)));
props.get("swo").vw.setTop(((int)(0.45d * yr)));
props.get("swo").vw.setHeight(((int)(0.13d * yr)));


//SW 8
props.get("swp").vw.setLeft(((int)(0.82d * xr)));
props.get("swp").vw.setWidth(((int)(0.07d * xr)));
props.get("swp").vw.setTop(((int)(0.45d * yr)));
props.get("swp").vw.setHeight(((int)(0.13d * yr)));


//SW 1
props.get("swa").vw.setLeft(((int)(0.135d * xr)));
// Row two has one key fewer than row one, and row three two fewer than row two, for 10 + 9 + 7 =
// 26 keys in all. Together the three rows span 0.45 to 0.85 of the height.
props.get("swa").vw.setWidth(((int)(0.07d * xr)));
props.get("swa").vw.setTop(((int)(0.585d * yr)));
props.get("swa").vw.setHeight(((int)(0.13d * yr)));


//SW 2
props.get("sws").vw.setLeft(((int)(0.215d * xr)));
props.get("sws").vw.setWidth(((int)(0.07d * xr)));
props.get("sws").vw.setTop(((int)(0.585d * yr)));
props.get("sws").vw.setHeight(((int)(0.13d * yr)));


//SW 3
props.get("swd").vw.setLeft(((int)(0.295d * xr)));
props.get("swd").vw.setWidth(((int)(0.07d * xr)));
props.get("swd").vw.setTop(((int)(0.585d * yr)));
props.get("swd").vw.setHeight(((int)(0.13d * yr)));


//SW 4
props.get("swf").vw.setLeft(((int)(0.375d * xr)));
props.get("swf").vw.setWidth(((int)(0.07d * xr)));
props.get("swf").vw.setTop(((int)(0.585d * yr)));
props.get("swf").vw.setHeight(((int)(0.13d * yr)));


//SW 5
props.get("swg").vw.setLeft(((int)(0.455d * xr)));
props.get("swg").vw.setWidth(((int)(0.07d * xr)));
props.get("swg").vw.setTop(((int)(0.585d * yr)));
props.get("swg").vw.setHeight(((int)(0.13d * yr)));


//SW 6
props.get("swh").vw.setLeft(((int)(0.535d * xr)));
props.get("swh").vw.setWidth(((int)(0.07d * xr)));
props.get("swh").vw.setTop(((int)(0.585d * yr)));
props.get("swh").vw.setHeight(((int)(0.13d * yr)));


//SW 7
props.get("swj").vw.setLeft(((int)(0.615d * xr)));
props.get("swj").vw.setWidth(((int)(0.07d * xr)));
props.get("swj").vw.setTop(((int)(0.585d * yr)));
props.get("swj").vw.setHeight(((int)(0.13d * yr)));


//SW 8
props.get("swk").vw.setLeft(((int)(0.695d * xr)));
props.get("swk").vw.setWidth(((int)(0.07d * xr)));
props.get("swk").vw.setTop(((int)(0.585d * yr)));
props.get("swk").vw.setHeight(((int)(0.13d * yr)));


//SW 9
props.get("swl").vw.setLeft(((int)(0.775d * xr)));
props.get("swl").vw.setWidth(((int)(0.07d * xr)));
props.get("swl").vw.setTop(((int)(0.585d * yr)));
props.get("swl").vw.setHeight(((int)(0.13d * yr)));


//SW z
props.get("swz").vw.setLeft(((int)(0.215d * xr)));
// Row three starts at the same 0.215 left as sws, so it is inset one key pitch further than row
// two on the left. It ends at 0.765, one pitch before row two's end at 0.845.
props.get("swz").vw.setWidth(((int)(0.07d * xr)));
props.get("swz").vw.setTop(((int)(0.72d * yr)));
props.get("swz").vw.setHeight(((int)(0.13d * yr)));


//SW x
props.get("swx").vw.setLeft(((int)(0.295d * xr)));
props.get("swx").vw.setWidth(((int)(0.07d * xr)));
props.get("swx").vw.setTop(((int)(0.72d * yr)));
props.get("swx").vw.setHeight(((int)(0.13d * yr)));


//SW c
props.get("swc").vw.setLeft(((int)(0.375d * xr)));
props.get("swc").vw.setWidth(((int)(0.07d * xr)));
props.get("swc").vw.setTop(((int)(0.72d * yr)));
props.get("swc").vw.setHeight(((int)(0.13d * yr)));


//SW v
props.get("swv").vw.setLeft(((int)(0.455d * xr)));
props.get("swv").vw.setWidth(((int)(0.07d * xr)));
props.get("swv").vw.setTop(((int)(0.72d * yr)));
props.get("swv").vw.setHeight(((int)(0.13d * yr)));


//SW b
props.get("swb").vw.setLeft(((int)(0.535d * xr)));
props.get("swb").vw.setWidth(((int)(0.07d * xr)));
props.get("swb").vw.setTop(((int)(0.72d * yr)));
props.get("swb").vw.setHeight(((int)(0.13d * yr)));


//SW n
props.get("swn").vw.setLeft(((int)(0.615d * xr)));
props.get("swn").vw.setWidth(((int)(0.07d * xr)));
props.get("swn").vw.setTop(((int)(0.72d * yr)));
props.get("swn").vw.setHeight(((int)(0.13d * yr)));


//SW m
props.get("swm").vw.setLeft(((int)(0.695d * xr)));
props.get("swm").vw.setWidth(((int)(0.07d * xr)));
props.get("swm").vw.setTop(((int)(0.72d * yr)));
props.get("swm").vw.setHeight(((int)(0.13d * yr)));


// PNL SEARCH
props.get("pnlsearch").vw.setLeft(((int)(0d * xr)));
// pnlsearch is the fourth of five identical boxes written in this method, after pnlone, pnlgame
// and pnlnext and before pnlhiscores, each 0 to full width and 0 to 0.85 of the height.
props.get("pnlsearch").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlsearch").vw.setTop((int)(0d * yr));
props.get("pnlsearch").vw.setHeight((int)(0.85d * yr - 0d * yr));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblc").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbla").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblt").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lble").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblg").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblo").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblr").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbli").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblee").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbls").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblp").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblrr").vw).setTextSize(24f);

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lbloo").vw).setTextSize(24f);



// PNL SCORES
props.get("pnlhiscores").vw.setLeft(((int)(0d * xr)));
props.get("pnlhiscores").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("pnlhiscores").vw.setTop((int)(0d * yr));
props.get("pnlhiscores").vw.setHeight((int)(0.85d * yr - 0d * yr));



// BTN CLOSE
props.get("btnclosehiscores").vw.setLeft(((int)(0.55d * xr)));
props.get("btnclosehiscores").vw.setTop(((int)(0.68d * yr)));
props.get("btnclosehiscores").vw.setHeight(((int)(0.15d * yr)));
props.get("btnclosehiscores").vw.setWidth(((int)(0.35d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btnclosehiscores").vw).setTextSize(20f);


// BTN DELETE RECORDS
props.get("btndelrecords").vw.setLeft(((int)(0.1d * xr)));
props.get("btndelrecords").vw.setTop(((int)(0.68d * yr)));
props.get("btndelrecords").vw.setHeight(((int)(0.15d * yr)));
props.get("btndelrecords").vw.setWidth(((int)(0.35d * xr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("btndelrecords").vw).setTextSize(20f);


// LBL RECORDS
props.get("lblhiscores").vw.setWidth(((int)(0.5d * xr)));
// The title and the list share left 0.25 and width 0.5, so both are centred at 0.5; changing one
// without the other breaks that alignment.
props.get("lblhiscores").vw.setLeft(((int)(0.25d * xr)));
props.get("lblhiscores").vw.setTop(((int)(0.02d * yr)));
props.get("lblhiscores").vw.setHeight(((int)(0.1d * yr)));

((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)props.get("lblhiscores").vw).setTextSize(24f);


//LIST VIEW
props.get("listscores").vw.setLeft(((int)(0.25d * xr)));
props.get("listscores").vw.setTop(((int)(0.14d * yr)));
props.get("listscores").vw.setHeight(((int)(0.52d * yr)));
props.get("listscores").vw.setWidth(((int)(0.5d * xr)));


// This closing block writes wv1's bounds 0, 0, xr, yr as the method's last writes, after scaleAll
// and every other view, so nothing in this method changes wv1 after it.
props.get("wv1").vw.setLeft(((int)(0d * xr)));
props.get("wv1").vw.setWidth((int)(1.0d * xr - 0d * xr));
props.get("wv1").vw.setTop((int)(0d * yr));
props.get("wv1").vw.setHeight((int)(1.0d * yr - 0d * yr));

}



}
