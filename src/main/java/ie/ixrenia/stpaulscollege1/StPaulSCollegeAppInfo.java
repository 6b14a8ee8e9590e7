/*
 * Supplies fixed app metadata through ITiAppInfo: each getter returns a hard-coded literal, and
 * none of them depends on the TiApplication passed in. StPaulSCollegeApplication assigns an
 * instance to its appInfo field at the start of onCreate.
 */
package ie.ixrenia.stpaulscollege1;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class StPaulSCollegeAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The app argument fits that call's shape but is neither stored nor read.
	 */
	public StPaulSCollegeAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		// Same text as BuildConfig.APPLICATION_ID, and getVersion matches VERSION_NAME; they are
		// separate literals, so each change must be made in both places.
		return "ie.ixrenia.stpaulscollege1";
	}
	public String getName() {
		return "Hillcrest Academy";
	}
	public String getVersion() {
		return "5.0.6";
	}
	public String getPublisher() {
		return "Jordan";
	}
	public String getUrl() {
		return "https://www.school-apps.example";
	}
	public String getCopyright() {
		return "2013 by Example Apps";
	}
	public String getDescription() {
		return "not specified";
	}
	public String getIcon() {
		return "ic_launcher.png";
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
