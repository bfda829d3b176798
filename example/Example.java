/*
 * Reads only static constants from the generated BuildConfig and R classes, so it runs as plain
 * Java and prints one identity line, then three ids.
 */
import com.gizwits.scanlibrary.R;
import com.quarafen.gscb.BuildConfig;

/** A caller of the library: prints the app's build identity and a few scan-library resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // Hex makes each id's byte fields readable, such as its leading 7f package byte.
        System.out.println("layout.activity_scan_qrcode = 0x" + Integer.toHexString(R.layout.activity_scan_qrcode));
        System.out.println("string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("raw.beep = 0x" + Integer.toHexString(R.raw.beep));
    }
}
