package miveno;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Class representing the ReleaseInfo of <code>MiveNo</code>.
 * <p>
 * The data contained in this class are a snapshot at the time it is built.
 * They can be displayed with JReleaseInfoViewer.
 */
public class AppReleaseInfo extends ReleaseInfo
{

	/**
	 * Fixed millisecond value captured when this snapshot was built. Nothing ties it to
	 * buildTimeStamp, so editing one leaves the other unchanged.
	 */
	private static Date buildDate = new Date(1469397339435L);
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the build date (buildDate) 
     */
	@Override
	public Date getBuildDate()
	{
		return buildDate;
	}
	
	private static String project = "MiveNo";
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the project (project) 
     */
	@Override
	public String getProject()
	{
		return project;
	}
	
	private static String buildTimeStamp = "20160724-2355";
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the build time stamp (buildTimeStamp) 
     */
	@Override
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}
	
	private static String copyright = "Example Vendor Corp.";
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the copyright  
     */
	@Override
	public String getCopyright()
	{
		return copyright;
	}
	
	private static String mail = "office@vendor.example";
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the company mail  
     */
	@Override
	public String getMail()
	{
		return mail;
	}
	
	/**
	 * Version, revision and build number are kept as strings and returned unparsed.
	 */
	private static String version = "TS-3.2.0";
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the version (version) 
     */
	@Override
	public String getVersion()
	{
		return version;
	}
	
	private static String buildRevision = "0";
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the build revision (buildRevision) 
     */
	@Override
	public String getBuildRevision()
	{
		return buildRevision;
	}
	
	private static String company = "Example Vendor Corp.";
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the company (company) 
     */
	@Override
	public String getCompany()
	{
		return company;
	}
	
	private static String buildHost = "jenkins 10.10.8.68";
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the build host (buildHost) 
     */
	@Override
	public String getBuildHost()
	{
		return buildHost;
	}
	
	private static String buildNumber = "112";
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the build Number (buildNumber) 
     */
	@Override
	public String getBuildNumber()
	{
		return buildNumber;
	}
	
	private static String home = "http://www.vendor.example";
	
	//------------
	// Methods to get the static objects
	//------------

	/**
     * Provides the company home (home) 
     */
	@Override
	public String getHome()
	{
		return home;
	}



	
	/**
	 * Both branches hand the viewer the class itself, so every value shown comes from these static
	 * fields rather than from any instance.
	 */
	public static void main(String[] args) throws Exception {
	  
	  // Only an exact, case-sensitive "-t" as the first argument selects text output. No
	  // arguments, or any other first argument, opens the viewer, and later arguments are ignored.
	  if (args.length == 0 || ! args[0].equals("-t")) {
	    // show releaseInfo with viewer
	    JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
	    view.showInfo();
	  } else {
	    // show releaseInfo in text
	    JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
	    view.showText();
	  }
	}




}
