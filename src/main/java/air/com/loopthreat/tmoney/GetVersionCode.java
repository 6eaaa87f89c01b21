/*
 * Prints a fixed version string to standard output; any arguments are ignored.
 */
package air.com.loopthreat.tmoney;

public class GetVersionCode 

{
	public static void main( String[] args ) 
	{
		System.out.println( "1.0.0" );
	}
}
