/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.com.ajsoftware.A360Flex2012;

public class GetVersionCode
{
    public GetVersionCode()
    {
    }

    public static void main(String[] args)
    {
        System.out.println("1.1.3");
    }
}
