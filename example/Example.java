/*
 * Prints three resource ids from R as eight-digit zero-padded hex, then the C2D_MESSAGE permission
 * string from Manifest.
 */
import com.zalvilio.Manifest;
import com.zalvilio.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.icon      = 0x%08x%n", R.mipmap.icon);
        System.out.printf("R.xml.config       = 0x%08x%n", R.xml.config);
        System.out.println("C2D_MESSAGE        = " + Manifest.permission.C2D_MESSAGE);
    }
}
