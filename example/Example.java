/*
 * Prints the platform target string returned by PlatformMethods.getCurrentTarget to standard
 * output, then exits.
 */
import architectury_inject_UILib1216_common_4593835c83df446e99fca5e32b7f284d_57438066cb9204f7bfe23017102eaa9c48102d83413d941998ecfa3c3aba160euilib2131216devjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
