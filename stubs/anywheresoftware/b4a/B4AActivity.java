// Stand-in for the B4A core runtime interface B4AActivity, written for this project from its callers.
package anywheresoftware.b4a;

/** An activity module: it takes the menu items that its code adds. */
public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
