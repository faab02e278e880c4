/*
 * Prints the server URL constant to standard output and ignores any command-line arguments.
 */
import com.cj.lib.app.Constants;

public class PrintServerUrl {
    public static void main(String[] args) {
        System.out.println(Constants.SERVER_URL);
    }
}
