/*
 * Prints the main layout, web view and progress bar resource ids from R in hexadecimal.
 */
import com.sellerex.books2125.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("layout.activity_main " + Integer.toHexString(R.layout.activity_main));
        System.out.println("id.webview " + Integer.toHexString(R.id.webview));
        System.out.println("id.progressBar " + Integer.toHexString(R.id.progressBar));
    }
}
