/*
 * Activity type whose behaviour is entirely inherited from TiRootActivity; it declares no members.
 */
package ie.ixrenia.stpaulscollege1;

import org.appcelerator.titanium.TiRootActivity;

public final class StPaulSCollegeActivity extends TiRootActivity
{
}
