/*
 * Implements a drop-down picker whose closed state is a header label inside a base panel and whose
 * open state is a scrolling list placed on a full-screen overlay panel. The designer setup records
 * the base panel's offset within a root container, and each open rebuilds one row panel per stored
 * item and positions the list above or below the base panel by the free screen space. A tap on a
 * row updates the selection fields and header text, then calls the owner's ItemClick handler by
 * name. A touch on the overlay outside the list closes it. Selection can also be set from code by
 * index, ID or text.
 */
package lanmero.free;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Each instance owns one BA context, created on the first call to _initialize, and routes view
 * events to its underscore-prefixed methods through the "Lab", "AppPanel" and "PanelClick" event
 * prefixes.
 */
public class sd_spinner extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * The reflected sub table is shared by all instances. It is filled the first time any instance
     * initializes and reused after that.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Builds the BA only while the field is still null, so repeated initialization keeps the same
     * context. It then always runs _class_globals, which resets every field listed below to its
     * default.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "lanmero.free.sd_spinner");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is called directly by reflection. Otherwise it is raised as
        // the "class_globals" event, so either path ends in the same reset.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", sd_spinner.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * _selectedtext, _selectedid and _selectedindex are always written together. After _initialize or
 * _clear they are "", "" and -1.
 */
public String  _selectedtext = "";
public String  _selectedid = "";
public int _selectedindex = 0;
/**
 * When true, the overlay behind the open list is tinted black at alpha 200 of 255.
 */
public boolean _graydisplay = false;
public int _backgroundcolor = 0;
public int _textcolor = 0;
public int _hintcolor = 0;
public int _backgroundcolorlist = 0;
/**
 * When true, the list background is transparent, rows use rounded drawables, and row icons go
 * through _createtintedicon.
 */
public boolean _roundcorner = false;
/**
 * Wraps null after _class_globals, so IsInitialized is false. Only a caller assigning a real
 * scroll view here makes the opening code count its scroll position and left edge.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _parentscrollview = null;
public String _eventname = "";
/**
 * Target object for the "<eventname>_ItemClick" call made in _panelclick_click.
 */
public Object _callback = null;
/**
 * The designer-supplied panel. Its width and height size the header, the rows and the list.
 */
public anywheresoftware.b4a.objects.PanelWrapper _basepanel = null;
/**
 * The root view group the overlay is attached to. The base panel offsets are measured relative to
 * it.
 */
public anywheresoftware.b4a.objects.PanelWrapper _containerpanel = null;
public anywheresoftware.b4a.objects.LabelWrapper _headerlabel = null;
/**
 * Full-screen panel that hosts the open list. Removing it from its parent is how every close path
 * works.
 */
public anywheresoftware.b4a.objects.PanelWrapper _overlaypanel = null;
/**
 * Sum of the base panel's and its ancestors' top and left positions up to the container, computed
 * once in _designercreateview.
 */
public int _offsettop = 0;
public int _offsetleft = 0;
/**
 * Its inner panel is emptied and refilled on every open, so rows never accumulate between opens.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _dropdownscrollview = null;
/**
 * Holds _item objects in display order. A row's index here is the row panel's tag and the selected
 * index.
 */
public anywheresoftware.b4a.objects.collections.List _items = null;
public int _textsize = 0;
public b4a.example.dateutils _dateutils = null;
public lanmero.free.main _main = null;
public lanmero.free.starter _starter = null;
public lanmero.free.english _english = null;
public lanmero.free.xuiviewsutils _xuiviewsutils = null;
/**
 * One entry in the list. G is the gravity applied to the row's text labels.
 */
public static class _item{
public boolean IsInitialized;
public String Text;
public String TextHelp;
public String ID;
public int BackgroundColor;
public int TextColor;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper Image;
/**
 * Initialize gives Image an uninitialized bitmap wrapper and sets every string to "".
 */
public int G;
public void Initialize() {
IsInitialized = true;
Text = "";
TextHelp = "";
ID = "";
BackgroundColor = 0;
TextColor = 0;
Image = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
G = 0;
}
@Override
 public String toString() {
return BA.TypeToString(this, false);
}}
/**
 * Appends one item. It does not rebuild an open list, so the new row appears on the next open.
 */
public String  _additem(String _text,String _texthelp,String _id,int _backgroundcolor,int _textcolor,int _gravity,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _image) throws Exception{
sd_spinner._item _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmpnull = null;
_b = new sd_spinner._item();
_b.Initialize();
_b.Text = _text;
_b.TextHelp = _texthelp;
_b.ID = _id;
_b.BackgroundColor = _backgroundcolor;
_b.TextColor = _textcolor;
_b.G = _gravity;
// An uninitialized image is replaced by a wrapper around null. In _showdropdown that takes the
// exception path, and the row text then starts at the left edge.
if (_image.IsInitialized()) { 
_b.Image = _image;
 }else {
_bmpnull = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null)));
_b.Image = _bmpnull;
 };
_items.Add((Object)(_b));
return "";
}
/**
 * Appends one item per list element, converting each element with ObjectToString. All items get
 * the same help text, colors and gravity.
 */
public String  _additemsfromlist(anywheresoftware.b4a.objects.collections.List _listitems,String _texthelp,int _backgroundcolor,int _textcolor,int _gravity) throws Exception{
int _i = 0;
sd_spinner._item _b = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmpnull = null;
// A single null-wrapping bitmap wrapper is shared by every item added in this call.
_bmpnull = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmpnull.setObject((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
{
final int step3 = 1;
final int limit3 = (int) (_listitems.getSize()-1);
for (_i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3))) {
// These items are not passed through Initialize, so IsInitialized stays false and only the fields
// set below are filled.
_b = new sd_spinner._item();
_b.Text = BA.ObjectToString(_listitems.Get(_i));
_b.TextHelp = _texthelp;
// The ID is the element's position in the source list, not in _items. Example: calling this twice
// with three-element lists gives IDs "0","1","2","0","1","2", and ID lookups then return the last
// match.
_b.ID = BA.NumberToString(_i);
_b.BackgroundColor = _backgroundcolor;
_b.TextColor = _textcolor;
_b.G = _gravity;
_b.Image = _bmpnull;
_items.Add((Object)(_b));
 }
};
return "";
}
/**
 * Raised by the overlay created with the "AppPanel" prefix. Any touch action, including down,
 * closes the list.
 */
public String  _apppanel_touch(int _action,float _x,float _y) throws Exception{
_overlaypanel.RemoveView();
return "";
}
/**
 * Runs from innerInitialize before _initialize sets the event name and callback. It replaces all
 * views with fresh uninitialized wrappers, and _initialize then initializes them.
 */
public String  _class_globals() throws Exception{
_selectedtext = "";
_selectedid = "";
_selectedindex = 0;
_graydisplay = false;
_backgroundcolor = 0;
_textcolor = 0;
_hintcolor = 0;
_backgroundcolorlist = 0;
_roundcorner = false;
_parentscrollview = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The first assignment is overwritten at once. The field ends up wrapping null, which keeps the
// parent-scroll branches in _showdropdown off until a caller sets it.
_parentscrollview = (anywheresoftware.b4a.objects.ScrollViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ScrollViewWrapper(), (android.widget.ScrollView)(anywheresoftware.b4a.keywords.Common.Null)));
_eventname = "";
_callback = new Object();
_basepanel = new anywheresoftware.b4a.objects.PanelWrapper();
_containerpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_headerlabel = new anywheresoftware.b4a.objects.LabelWrapper();
_overlaypanel = new anywheresoftware.b4a.objects.PanelWrapper();
_offsettop = 0;
_offsetleft = 0;
_dropdownscrollview = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_items = new anywheresoftware.b4a.objects.collections.List();
_textsize = 0;
return "";
}
/**
 * Empties the list and shows the hint text again.
 */
public String  _clear() throws Exception{
_items.Clear();
// After Clear the item count is 0, so the _showdropdown call that follows adds nothing. The net
// effect is only that an open list is closed.
_closedropdown();
_showdropdown();
// Unlike _selectindex(-1), which uses text size 17, this path sets the hint at size 18.
_selectedindex = (int) (-1);
_selectedid = "";
_selectedtext = "";
_headerlabel.setTextColor(_hintcolor);
_headerlabel.setText(BA.ObjectToCharSequence("CATEGORIES"));
_headerlabel.setTextSize((float) (18));
_headerlabel.BringToFront();
return "";
}
public String  _closedropdown() throws Exception{
_overlaypanel.RemoveView();
return "";
}
/**
 * Rounded fill used for row backgrounds when RoundCorner is set, with a fixed 20dip corner radius.
 */
public anywheresoftware.b4a.objects.drawable.ColorDrawable  _createcolordrawable(int _color) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_cd.Initialize(_color,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
return _cd;
}
/**
 * Called with the designer's base panel and property map. It must run before any open, because it
 * sets _containerpanel, the offsets and the header placement.
 */
public String  _designercreateview(anywheresoftware.b4a.objects.PanelWrapper _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _top = null;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.PanelWrapper _lab = null;
_basepanel = _base;
// The base panel's tag points back to this instance, so code holding only the view can reach the
// spinner.
_base.setTag((Object)(this));
// The offsets are reset before the walk because the loop adds to them. Example: base at (10,20)
// inside a panel at (0,100) directly under the FrameLayout gives offsetleft 10 and offsettop 120.
_offsetleft = (int) (0);
_offsettop = (int) (0);
try {
_top = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_top.setObject((android.view.View)(_basepanel.getObject()));
anywheresoftware.b4a.keywords.Common.LogImpl("34784137",anywheresoftware.b4a.keywords.Common.GetType(_top.getObject()),0);
// walk up to the root FrameLayout, summing the position of the base panel
while (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.GetType(_top.getObject()).equals("android.widget.FrameLayout"))) {
_offsetleft = (int) (_offsetleft+_top.getLeft());
_offsettop = (int) (_offsettop+_top.getTop());
_top.setObject((android.view.View)(_top.getParent()));
 }
;
// The first FrameLayout reached becomes the container, so the overlay's (0,0) matches the origin
// the offsets were summed against.
_containerpanel = (anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_top.getObject())));
 } 
       catch (Exception e40) {
			ba.setLastException(e40);
// fall back to the activity's root view group
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _r.GetActivityBA(ba);
_containerpanel = (anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_r.GetField("vg"))));
 };
// Each property is read only when present. A missing key keeps the value set by _class_globals,
// which is 0 or false.
if (_props.ContainsKey((Object)("BackgroundColor"))) { 
_backgroundcolor = (int) (anywheresoftware.b4a.BA.ObjectToNumber(_props.Get((Object)("BackgroundColor"))));
 };
if (_props.ContainsKey((Object)("BackgroundColorList"))) { 
_backgroundcolorlist = (int) (anywheresoftware.b4a.BA.ObjectToNumber(_props.Get((Object)("BackgroundColorList"))));
 };
if (_props.ContainsKey((Object)("TextColor"))) { 
_textcolor = (int) (anywheresoftware.b4a.BA.ObjectToNumber(_props.Get((Object)("TextColor"))));};
if (_props.ContainsKey((Object)("TextSize"))) { 
_textsize = (int) (anywheresoftware.b4a.BA.ObjectToNumber(_props.Get((Object)("TextSize"))));};
if (_props.ContainsKey((Object)("HintColor"))) { 
_hintcolor = (int) (anywheresoftware.b4a.BA.ObjectToNumber(_props.Get((Object)("HintColor"))));};
if (_props.ContainsKey((Object)("GrayDisplay"))) { 
// GrayDisplay and RoundCorner are converted with ObjectToBoolean and only affect later opens.
_graydisplay = anywheresoftware.b4a.BA.ObjectToBoolean(_props.Get((Object)("GrayDisplay")));};
if (_props.ContainsKey((Object)("RoundCorner"))) { 
_roundcorner = anywheresoftware.b4a.BA.ObjectToBoolean(_props.Get((Object)("RoundCorner")));};
_headerlabel.setTextColor(_textcolor);
_headerlabel.setColor(_backgroundcolor);
_headerlabel.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_headerlabel.setTextSize((float) (_textsize));
_headerlabel.BringToFront();
// _selectedindex is -1 here after _initialize, so this sets the hint text at size 17 and replaces
// the TextSize applied just above until an item is selected.
_selectindex(_selectedindex);
// The header fills the whole base panel, so its click area is the spinner's full surface.
_base.AddView((android.view.View)(_headerlabel.getObject()),(int) (0),(int) (0),_base.getWidth(),_base.getHeight());
_lab = new anywheresoftware.b4a.objects.PanelWrapper();
_lab.Initialize(ba,"");
_loaddrawablebyname((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lab.getObject()))),"dropdown_ic_arrow_normal_holo_light");
// Arrow icon of 40dip square at the right edge, vertically centered. Example: a base 50dip high
// gives a top of 25 - 20 = 5dip.
_base.AddView((android.view.View)(_lab.getObject()),(int) (_base.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),(int) ((_base.getHeight()/2.0)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
return "";
}
/**
 * Does nothing when there are no items. Otherwise it rebuilds every row, then chooses the list's x
 * and y and final height before attaching it to the overlay.
 */
public String  _showdropdown() throws Exception{
int _additiontop = 0;
sd_spinner._item _v = null;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.ImageViewWrapper _d = null;
int _textleft = 0;
anywheresoftware.b4a.objects.LabelWrapper _l = null;
anywheresoftware.b4a.objects.LabelWrapper _lh = null;
int _xend = 0;
int _spacebelow = 0;
int _yend = 0;
// A copy of the field, so that the scroll position taken off below counts for this open only.
int _offsettop = this._offsettop;
// Every row is rebuilt from _items on each open, so item edits between opens are reflected.
if (_items.getSize()>0) { 
if (_overlaypanel.IsInitialized()) { 
_overlaypanel.RemoveView();};
// The overlay is detached first because a view that already has a parent cannot be added again. It
// covers the full width and height, and any touch on it closes the list through _apppanel_touch.
_containerpanel.AddView((android.view.View)(_overlaypanel.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),ba));
if (_roundcorner) { 
_dropdownscrollview.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 }else {
_dropdownscrollview.setColor(_backgroundcolorlist);
 };
// The scroll view is detached and emptied because it is re-added to the overlay at the end. Its
// inner height is reset so the final size counts only this open's rows.
_dropdownscrollview.RemoveView();
_dropdownscrollview.getPanel().RemoveAllViews();
_dropdownscrollview.getPanel().setHeight((int) (0));
// Running top of the next row, and after the loop the total list height.
_additiontop = (int) (0);
{
final int step8 = 1;
final int limit8 = (int) (_items.getSize()-1);
for (int _i = (int) (0) ; (step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8); _i = ((int)(0 + _i + step8))) {
_v = new sd_spinner._item();
_v.Initialize();
// The freshly initialized item is immediately replaced by the stored one, so only the stored
// item's values are used.
_v = (sd_spinner._item)(_items.Get(_i));
_p = new anywheresoftware.b4a.objects.PanelWrapper();
// Every row shares the "PanelClick" prefix. Its tag, set below, tells _panelclick_click which
// index was tapped.
_p.Initialize(ba,"PanelClick");
if (_roundcorner) { 
_p.setBackground((android.graphics.drawable.Drawable)(_createcolordrawable(_v.BackgroundColor).getObject()));
 }else {
_p.setColor(_v.BackgroundColor);
 };
// The tag is the index at build time. Rows are rebuilt on every open, so tags match _items after
// removals.
_p.setTag((Object)(_i));
_textleft = 0;
// Reserves 40dip on the left for the icon. The catch below resets it to 0 when building the icon
// throws.
_textleft = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40));
try {
_d = new anywheresoftware.b4a.objects.ImageViewWrapper();
_d.Initialize(ba,"");
_d.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
if (_roundcorner) { 
_d.SetBackgroundImageNew((android.graphics.Bitmap)(_createtintedicon(_v.Image,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))).getObject()));
 }else {
_d.SetBackgroundImageNew((android.graphics.Bitmap)(_v.Image.getObject()));
 };
_p.AddView((android.view.View)(_d.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
 } 
       catch (Exception e25) {
			ba.setLastException(e25);
// no usable image: the text starts at the left edge
_textleft = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0));
 };
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_l.Initialize(ba,"");
_l.setText(BA.ObjectToCharSequence(_v.Text));
_l.setTextSize((float) (15));
_l.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_l.setTextColor(_v.TextColor);
_l.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_l.setGravity(_v.G);
// The title label starts 30dip tall at the row top, and its width is the base width minus the icon
// space.
_p.AddView((android.view.View)(_l.getObject()),_textleft,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),_basepanel.getWidth()-_textleft,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
// Help text that is blank after trimming produces no second line, and the title grows to the full
// 50dip row height.
if (_v.TextHelp.trim().equals("")) { 
_l.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
 }else {
_lh = new anywheresoftware.b4a.objects.LabelWrapper();
_lh.Initialize(ba,"");
_lh.setText(BA.ObjectToCharSequence(_v.TextHelp));
_lh.setTextSize((float) (12));
_lh.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_lh.setTextColor(_v.TextColor);
_lh.setGravity(_v.G);
_p.AddView((android.view.View)(_lh.getObject()),_textleft,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)),_basepanel.getWidth()-_textleft,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (25)));
 };
// Rows are 49dip tall on a 50dip pitch, which leaves a 1dip gap, and start one base width to the
// left so they can slide in.
_dropdownscrollview.getPanel().AddView((android.view.View)(_p.getObject()),(int) (-_basepanel.getWidth()),_additiontop,_basepanel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (49)));
// slide the row in from the left
_p.SetLayoutAnimated((int) (100+(_additiontop/(double)3)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),_additiontop,_basepanel.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (49)));
// After n rows this is n × 50dip. Example: 4 items give 200dip, the list height before any
// shrinking below.
_additiontop = (int) (_additiontop+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
 }
};
_dropdownscrollview.getPanel().setHeight(_additiontop);
if (_graydisplay) { 
// ARGB(200,0,0,0) is black at about 78% opacity, which dims everything behind the list.
_overlaypanel.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (0),(int) (0),(int) (0)));
 }else {
_overlaypanel.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 };
_xend = 0;
// keep the list inside the screen horizontally
if (anywheresoftware.b4a.keywords.Common.Not(_parentscrollview.IsInitialized()==anywheresoftware.b4a.keywords.Common.False)) { 
if (_basepanel.getWidth()+_offsetleft+_parentscrollview.getLeft()>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba)) { 
_xend = (int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba)-_basepanel.getWidth()));
 }else {
_xend = _offsetleft;
 };
 }else {
// If the list would pass the screen's right edge it is pinned flush right. Example: screen 480,
// base width 200, offsetleft 350 gives 550 > 480, so xend = 280.
if (_basepanel.getWidth()+_offsetleft>anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba)) { 
_xend = (int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),ba)-_basepanel.getWidth()));
 }else {
_xend = _offsetleft;
 };
 };
// _spacebelow holds the height from the base panel's bottom edge to the screen
// bottom. Example: screen 800, _offsettop 600, base height 50 gives 150.
_spacebelow = (int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),ba)-_offsettop-_basepanel.getHeight()));
// With a parent scroll view, scrolling down by s pixels moves the base panel up by s, so s is
// added to the space below and taken from the room above.
if (anywheresoftware.b4a.keywords.Common.Not(_parentscrollview.IsInitialized()==anywheresoftware.b4a.keywords.Common.False)) { 
_spacebelow = (int) (_spacebelow+_parentscrollview.getScrollPosition());
_offsettop = (int) (_offsettop-_parentscrollview.getScrollPosition());
 };
_yend = 0;
// _additiontop is the list height and _offsettop the room above the base panel. If the list is
// taller than the room above but fits below, it opens below. If it fits in neither, it goes to the
// larger side with its height cut to fit. If it fits above, it opens upward only when it is taller
// than the room below. Example: screen 800, _offsettop 600, base height 50, list 300. _spacebelow
// is 150, so _yend = 600 + 50 - 300 = 350 and the list ends at the base panel's bottom edge.
if (_additiontop>_offsettop) { 
if (_additiontop>_spacebelow) { 
// the list fits on neither side: shrink it to the larger space
if (_offsettop>((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),ba)-_offsettop-_basepanel.getHeight()))) { 
// The list is placed at the very top and cut to the room above, so it ends at the base panel's top
// edge.
_yend = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0));
_additiontop = _offsettop;
 }else {
// The list starts just under the base panel and is cut to the room below it.
_yend = (int) (_offsettop+_basepanel.getHeight());
_additiontop = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),ba)-_offsettop-_basepanel.getHeight());
 };
 }else {
_yend = (int) (_offsettop+_basepanel.getHeight());
 };
 }else {
if (_additiontop>_spacebelow) { 
// Opening upward: the list's bottom lines up with the base panel's bottom edge, so the list covers
// the header.
_yend = (int) (_offsettop+_basepanel.getHeight()-_additiontop);
 }else {
_yend = (int) (_offsettop+_basepanel.getHeight());
 };
 };
if (anywheresoftware.b4a.keywords.Common.Not(_parentscrollview.IsInitialized()==anywheresoftware.b4a.keywords.Common.False)) { 
// The width always equals the base panel's width, and the height is the possibly reduced
// _additiontop.
_overlaypanel.AddView((android.view.View)(_dropdownscrollview.getObject()),_xend,_yend,_basepanel.getWidth(),_additiontop);
 }else {
_overlaypanel.AddView((android.view.View)(_dropdownscrollview.getObject()),_xend,_yend,_basepanel.getWidth(),_additiontop);
 };
 };
return "";
}
/**
 * Returns the panel given to _designercreateview, or an uninitialized wrapper before that call.
 */
public anywheresoftware.b4a.objects.PanelWrapper  _getbasepanel() throws Exception{
return _basepanel;
}
/**
 * Only the header label's enabled state is reported. _opendropdown still opens the list when this
 * is false.
 */
public boolean  _isenabled() throws Exception{
return _headerlabel.getEnabled();
}
/**
 * Indexes outside 0 to count-1 return "" instead of throwing. The two getters that follow follow
 * the same rule.
 */
public String  _getitemtexthelp(int _index) throws Exception{
if (_index>-1 && _index<_items.getSize()) { 
return ((sd_spinner._item)(_items.Get(_index))).TextHelp;
 }else {
return "";
 }
}
public String  _getitemid(int _index) throws Exception{
if (_index>-1 && _index<_items.getSize()) { 
return ((sd_spinner._item)(_items.Get(_index))).ID;
 }else {
return "";
 }
}
public String  _getitemtext(int _index) throws Exception{
if (_index>-1 && _index<_items.getSize()) { 
return ((sd_spinner._item)(_items.Get(_index))).Text;
 }else {
return "";
 }
}
/**
 * Scans the whole list without stopping, so with duplicate IDs the last match's text is returned.
 * It returns "" when none match.
 */
public String  _gettextbyid(String _id) throws Exception{
int _i = 0;
sd_spinner._item _v = null;
String _t = "";
_t = "";
{
final int step2 = 1;
final int limit2 = (int) (_items.getSize()-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))) {
_v = (sd_spinner._item)(_items.Get(_i));
if (_v.ID.equals(_id)) { 
_t = _v.Text;}
 }
};
return _t;
}
/**
 * Must be called before any other method, since it creates the BA context and initializes the item
 * list and views.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callbackobject,String _eventname1) throws Exception{
innerInitialize(_ba);
_eventname = _eventname1;
_callback = _callbackobject;
// _items is replaced by a fresh List in _class_globals, so it starts empty here.
_items.Initialize();
// The "Lab" prefix routes the header's clicks to _lab_click.
_headerlabel.Initialize(ba,"Lab");
_selectedtext = "";
_selectedid = "";
// -1 is the no-selection value that _selectindex, _clear and the getters treat as empty.
_selectedindex = (int) (-1);
// The "AppPanel" prefix routes overlay touches to _apppanel_touch.
_overlaypanel.Initialize(ba,"AppPanel");
_dropdownscrollview.Initialize(ba,anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),ba));
_dropdownscrollview.Initialize(ba,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1200)));
return "";
}
public String  _refresh() throws Exception{
_basepanel.Invalidate();
return "";
}
/**
 * Hides the soft keyboard before opening, so the list is positioned against the full screen
 * height.
 */
public String  _lab_click() throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
_ime = new anywheresoftware.b4a.objects.IME();
_ime.Initialize("");
_ime.HideKeyboard(ba);
_showdropdown();
return "";
}
/**
 * Sets the named Android system drawable as the view's background. It returns true on success, and
 * on any failure it logs the message in red and returns false.
 */
public boolean  _loaddrawablebyname(anywheresoftware.b4a.objects.ConcreteViewWrapper _cv,String _name) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
int _id = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
try {
// look up the id of the named drawable among the system resources
_r.Target = _r.GetContext(ba);
_r.Target = _r.RunMethod("getResources");
_r.Target = _r.RunMethod("getSystem");
// getIdentifier is called on the system resources with type "drawable" and package "android".
_id = (int)(anywheresoftware.b4a.BA.ObjectToNumber(_r.RunMethod4("getIdentifier",new Object[]{(Object)(_name),(Object)("drawable"),(Object)("android")},new String[]{"java.lang.String","java.lang.String","java.lang.String"})));
_r.Target = _r.GetContext(ba);
_r.Target = _r.RunMethod("getResources");
// The drawable is fetched through the app context's resources using the id found above, and the id
// is passed as a number string typed as int.
_cv.setBackground((android.graphics.drawable.Drawable)(_r.RunMethod2("getDrawable",BA.NumberToString(_id),"java.lang.int")));
return anywheresoftware.b4a.keywords.Common.True;
 } 
       catch (Exception e12) {
			ba.setLastException(e12);
anywheresoftware.b4a.keywords.Common.LogImpl("34849679","ERROR.LoadDrawableByName:"+anywheresoftware.b4a.keywords.Common.LastException(ba).getMessage(),anywheresoftware.b4a.keywords.Common.Colors.Red);
return anywheresoftware.b4a.keywords.Common.False;
 }
}
/**
 * Opens the list without the header's enabled check and without hiding the keyboard.
 */
public String  _opendropdown() throws Exception{
_showdropdown();
return "";
}
/**
 * Handles a tap on any row. Sender is the tapped row panel, whose tag holds its index.
 */
public String  _panelclick_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
int _position = 0;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p = (anywheresoftware.b4a.objects.PanelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(ba))));
// The tag was set to the loop index in _showdropdown, so it is a valid index into _items for the
// list that is showing.
_position = (int) (anywheresoftware.b4a.BA.ObjectToNumber(_p.getTag()));
_selectedindex = _position;
_selectedid = _getitemid(_selectedindex);
_selectedtext = _getitemtext(_selectedindex);
_headerlabel.setTextColor(_textcolor);
_headerlabel.setText(BA.ObjectToCharSequence(_selectedtext));
_headerlabel.BringToFront();
// The callback is made only when the owner defines "<eventname>_ItemClick". Its arguments are the
// index and the item text.
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_callback,_eventname+"_ItemClick")) { 
anywheresoftware.b4a.keywords.Common.CallSubNew3(ba,_callback,_eventname+"_ItemClick",(Object)(_position),(Object)(_getitemtext(_position)));};
// The list closes after the callback returns, so the handler runs while the overlay is still
// attached.
_overlaypanel.RemoveView();
return "";
}
/**
 * Finds the last item whose ID matches and removes only that one. Nothing happens when the ID is
 * absent.
 */
public String  _removeitembyid(String _id) throws Exception{
int _i = 0;
int _tindex = 0;
sd_spinner._item _b = null;
_tindex = (int) (-1);
{
final int step2 = 1;
final int limit2 = (int) (_items.getSize()-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))) {
_b = (sd_spinner._item)(_items.Get(_i));
if (_b.ID.equals(_id)) { 
_tindex = _i;}
 }
};
// _tindex stays -1 when nothing matched.
if (anywheresoftware.b4a.keywords.Common.Not(_tindex==-1)) { 
_items.RemoveAt(_tindex);};
return "";
}
/**
 * Out-of-range indexes are ignored. The selection fields are not adjusted, so _selectedindex may
 * then refer to a different item.
 */
public String  _removeitemat(int _index) throws Exception{
if (_index>-1 && _index<_items.getSize()) { 
_items.RemoveAt(_index);};
return "";
}
/**
 * Draws the icon into a 40dip square whose corners are clipped by a white rounded-rectangle mask,
 * then outlines it with a 1dip black circle of radius 20dip. _cornerradius is the mask's corner
 * radius. With 20dip on a 40dip square the mask is a circle.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _createtintedicon(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _originalicon,int _cornerradius) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _newicon = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmaskbmpw = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _maskcanvas = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _solidcolorcd = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rectmask = null;
int _row = 0;
int _col = 0;
_newicon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmaskbmpw = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_maskcanvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_solidcolorcd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_rectmask = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
// The mask and the output bitmap are both 40dip square no matter what size the original icon has.
_bmaskbmpw.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
_maskcanvas.Initialize2((android.graphics.Bitmap)(_bmaskbmpw.getObject()));
_solidcolorcd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,_cornerradius);
// The destination rectangle spans the bitmap from (0,0) to (width-1,height-1). The same rectangle
// is reused to scale the original icon into the output bitmap.
_rectmask.Initialize((int) (0),(int) (0),(int) (_bmaskbmpw.getWidth()-1),(int) (_bmaskbmpw.getHeight()-1));
_maskcanvas.DrawDrawable((android.graphics.drawable.Drawable)(_solidcolorcd.getObject()),(android.graphics.Rect)(_rectmask.getObject()));
_newicon.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
_maskcanvas.Initialize2((android.graphics.Bitmap)(_newicon.getObject()));
// The canvas now draws into the new icon. A null source rectangle draws the whole original bitmap
// scaled into the rectangle.
_maskcanvas.DrawBitmap((android.graphics.Bitmap)(_originalicon.getObject()),(android.graphics.Rect)(anywheresoftware.b4a.keywords.Common.Null),(android.graphics.Rect)(_rectmask.getObject()));
// clear the pixels that lie outside the rounded mask
{
final int step12 = 1;
final int limit12 = (int) (_bmaskbmpw.getHeight()-1);
// Visits every mask pixel. At density 2 the mask is 80 × 80, so each rounded row reads 6,400
// pixels.
for (_row = (int) (0) ; (step12 > 0 && _row <= limit12) || (step12 < 0 && _row >= limit12); _row = ((int)(0 + _row + step12))) {
{
final int step13 = 1;
final int limit13 = (int) (_bmaskbmpw.getWidth()-1);
for (_col = (int) (0) ; (step13 > 0 && _col <= limit13) || (step13 < 0 && _col >= limit13); _col = ((int)(0 + _col + step13))) {
if (_bmaskbmpw.GetPixel(_col,_row)==anywheresoftware.b4a.keywords.Common.Colors.Transparent) { 
_maskcanvas.DrawPoint((float) (_col),(float) (_row),anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 };
 }
};
 }
};
// Center (20dip,20dip) with radius 20dip touches all four edges of the 40dip bitmap. False draws
// only the outline, 1dip wide.
_maskcanvas.DrawCircle((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
return _newicon;
}
/**
 * Sets the background of the base panel. The header label fills that panel and has its own color
 * set in _designercreateview.
 */
public String  _setbackgrounddrawable(anywheresoftware.b4a.objects.drawable.ColorDrawable _cd) throws Exception{
_basepanel.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
return "";
}
public String  _setbackgroundimage(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _image) throws Exception{
_basepanel.SetBackgroundImageNew((android.graphics.Bitmap)(_image.getObject()));
return "";
}
/**
 * Enables or disables only the header label, which controls whether taps on it open the list.
 */
public String  _setenabled(boolean _enabled) throws Exception{
_headerlabel.setEnabled(_enabled);
return "";
}
/**
 * Selects every matching item in turn, so with duplicate IDs the last match wins. If none match,
 * the previous selection is kept.
 */
public String  _selectbyid(String _id) throws Exception{
int _i = 0;
sd_spinner._item _v = null;
{
final int step2 = 1;
final int limit2 = (int) (_items.getSize()-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))) {
_v = (sd_spinner._item)(_items.Get(_i));
if (_v.ID.equals(_id)) { 
_selectedindex = _i;
_selectedid = _v.ID;
_selectedtext = _v.Text;
_headerlabel.setTextColor(_textcolor);
_headerlabel.setText(BA.ObjectToCharSequence(_selectedtext));
_headerlabel.BringToFront();
 };
 }
};
return "";
}
/**
 * A valid index selects the item. -1 resets to the hint text at size 17. Any other value changes
 * nothing.
 */
public String  _selectindex(int _index) throws Exception{
if (_index>-1 && _index<_items.getSize()) { 
_selectedindex = _index;
_selectedid = _getitemid(_selectedindex);
_selectedtext = _getitemtext(_selectedindex);
_headerlabel.setTextColor(_textcolor);
_headerlabel.setText(BA.ObjectToCharSequence(_selectedtext));
_headerlabel.BringToFront();
 }else if(_index==-1) { 
_selectedindex = _index;
_selectedid = "";
_selectedtext = "";
_headerlabel.setTextColor(_hintcolor);
_headerlabel.setText(BA.ObjectToCharSequence("CATEGORIES"));
_headerlabel.setTextSize((float) (17));
_headerlabel.BringToFront();
 };
return "";
}
/**
 * Stores the size and applies it to the header now. _selectindex(-1) and _clear later override it
 * with 17 and 18.
 */
public String  _settextsize(int _text_size) throws Exception{
_textsize = _text_size;
_headerlabel.setTextSize((float) (_textsize));
return "";
}
/**
 * Matching is exact and case-sensitive. As with _selectbyid, the last match wins and no match
 * keeps the current selection.
 */
public String  _selectbytext(String _text) throws Exception{
int _i = 0;
sd_spinner._item _v = null;
{
final int step2 = 1;
final int limit2 = (int) (_items.getSize()-1);
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2))) {
_v = (sd_spinner._item)(_items.Get(_i));
if (_v.Text.equals(_text)) { 
_selectedindex = _i;
_selectedid = _v.ID;
_selectedtext = _v.Text;
_headerlabel.setTextColor(_textcolor);
_headerlabel.setText(BA.ObjectToCharSequence(_selectedtext));
_headerlabel.BringToFront();
 };
 }
};
return "";
}
/**
 * Counts all stored items. It is 0 before any add, and _showdropdown does nothing in that case.
 */
public int  _getitemcount() throws Exception{
return _items.getSize();
}
/**
 * Stores the sender for event code and reports every name as not handled here.
 */
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception{
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
