// Stand-in for the B4A core runtime class File (streams), written for this project from its callers.
package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import anywheresoftware.b4a.BA;

/** Files in a folder, or in the app's assets (the folder getDirAssets names). */
public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().getAbsolutePath();
    }

    public static boolean Exists(String dir, String fileName) throws IOException {
        if (dir.equals(ASSETS)) {
            // Only the top level of the assets is listed, so a name inside an assets subfolder is
            // reported as missing.
            String[] names = BA.applicationContext.getAssets().list("");
            return names != null && java.util.Arrays.asList(names).contains(fileName);
        }
        return new java.io.File(dir, fileName).exists();
    }

    private static InputStream open(String dir, String fileName) throws IOException {
        return dir.equals(ASSETS) ? BA.applicationContext.getAssets().open(fileName)
                : new FileInputStream(new java.io.File(dir, fileName));
    }

    public static void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) throws IOException {
        try (InputStream in = open(dirSource, fileSource);
             OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileTarget))) {
            byte[] buf = new byte[8192];
            // The loop ends when read returns -1 at end of stream.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        }
    }
}
