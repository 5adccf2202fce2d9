// Stand-in for the B4A core runtime interface B4AClass, written for this project from its callers.
package anywheresoftware.b4a;

/** A class module instance with its own BA. */
public interface B4AClass {
    BA getBA();

    boolean IsInitialized();

    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;

        @Override
        public BA getBA() {
            return ba;
        }

        @Override
        public boolean IsInitialized() {
            return ba != null;
        }
    }
}
