/*
 * Exposes browser-automation operations as methods of a GeneXus user type: navigation, clicks,
 * typing, selection, waits, checks, screenshots and driver settings. Each operation method
 * forwards its arguments to one Webdriver object kept in a single instance field. Each one first
 * creates that object if the field is null, so no setup call is needed before first use. Separate
 * SdtWebdriver objects each hold their own Webdriver and share nothing but the static mapper.
 * BigDecimal arguments are narrowed to double on the way in, double results are widened back to
 * BigDecimal on the way out, and message lists come back copied into a GXSimpleCollection. The
 * XML, JSON and struct hooks read, write and copy no driver state.
 */
package melrivo.melrivo;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

/**
 * Wrapper type that forwards every call to one lazily created Abstracta.MelriVo.Webdriver.Webdriver
 * instance held in MelriVo_Webdriver_externalReference. Settings made through one call, such as
 * browser, timeouts or base URL, stay on that instance and apply to every later call on the same
 * SdtWebdriver object.
 */
public final  class SdtWebdriver extends com.genexus.GxUserType
{
	/**
	 * Builds a new ModelContext keyed to this class and chains to the context constructor. The
	 * Webdriver field stays null until the first operation call.
	 */
	public SdtWebdriver( )
	{
		this( new ModelContext(SdtWebdriver.class));
	}

	/**
	 * Passes the given context and the type name "SdtWebdriver" to the base class. No Webdriver is
	 * created here; that happens on the first operation call.
	 */
	public SdtWebdriver( ModelContext context)
	{
		super( context, "SdtWebdriver");
	}

	/**
	 * Like the context constructor, but also hands the remote handle to the base class. This class
	 * never reads the handle itself.
	 */
	public SdtWebdriver( int remoteHandle ,
						 ModelContext context)
	{
		super( remoteHandle, context, "SdtWebdriver");
	}

	/**
	 * Runs the no-argument constructor first so the base class has a context, then calls
	 * setStruct. Because setStruct's body is empty, the struct's contents have no effect on the
	 * new object.
	 */
	public SdtWebdriver( StructSdtWebdriver struct)
	{
		this();
		setStruct(struct);
	}
	/**
	 * Private and static, so it is one map shared by every SdtWebdriver, and only this class can
	 * reach it. Nothing in this class puts entries into it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
		/**
		 * Looks the key up in the shared static map. Since this class adds no entries, the lookup
		 * yields null for any key, and casting null to String does not fail.
		 */
		public String getJsonMap( String value )
		{
			return (String) mapper.get(value);
		}

		/**
		 * Forwards the name/value pair to addCapability exactly as given, including null or empty
		 * strings. Any check on the pair happens inside addCapability.
		 */
		public  void addcapability( String gxTp_capabilityName ,
										String gxTp_capabilityValue
										)
		{

			// Lazy creation: this check and construction come before each operation's forwarding
			// call. Whichever method runs first on a wrapper creates the Webdriver, and every
			// later call reuses that same object.
			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.addCapability(gxTp_capabilityName, gxTp_capabilityValue) ;
			return  ;
		}

		/**
		 * If this is the first call on a wrapper, the Webdriver is constructed just before
		 * alertAccept runs on it. No setting made through this class has been applied to it at
		 * that point.
		 */
		public  void alertaccept( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.alertAccept() ;
			return  ;
		}

		/**
		 * The user name and password go to alertAuth unchanged. The wrapper neither stores nor
		 * clears them.
		 */
		public  void alertauth( String gxTp_userName ,
								String gxTp_password
								)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.alertAuth(gxTp_userName, gxTp_password) ;
			return  ;
		}

		/**
		 * Dismiss counterpart of alertaccept, with the same lazy-creation path and no arguments.
		 */
		public  void alertdismiss( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.alertDismiss() ;
			return  ;
		}

		/**
		 * The text goes to alertSendKeys unchanged; an empty string is forwarded as it is.
		 */
		public  void alertsendkeys( String gxTp_Text )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.alertSendKeys(gxTp_Text) ;
			return  ;
		}

		/**
		 * Passes the text unchanged. On a fresh wrapper, the check runs against a Webdriver that
		 * was just created with no settings applied through this class.
		 */
		public  boolean appeartext( String gxTp_Text )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			// This method returns exactly what appearText reports.
			return MelriVo_Webdriver_externalReference.appearText(gxTp_Text) ;
		}

		/**
		 * This overload and the row overload below map to the matching click overloads on the
		 * Webdriver. Java picks between them by argument count.
		 */
		public  void click( String gxTp_ControlName )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.click(gxTp_ControlName) ;
			return  ;
		}

		/**
		 * The row is forwarded as an int with no range check here. Zero, negative or out-of-range
		 * rows are left for click to handle.
		 */
		public  void click( String gxTp_ControlName ,
							int gxTp_Row
							)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.click(gxTp_ControlName, gxTp_Row) ;
			return  ;
		}

		/**
		 * First of five click variants that differ only in how the element is found: CSS selector,
		 * ID, link text, name or XPath. Each locator string is forwarded untouched.
		 */
		public  void clickbycss( String gxTp_CSS )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.clickByCSS(gxTp_CSS) ;
			return  ;
		}

		/**
		 * The ID string goes to clickByID as given.
		 */
		public  void clickbyid( String gxTp_ID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.clickByID(gxTp_ID) ;
			return  ;
		}

		/**
		 * The link text goes to clickByLinkText as given. Matching rules belong to the Webdriver.
		 */
		public  void clickbylinktext( String gxTp_LinkText )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.clickByLinkText(gxTp_LinkText) ;
			return  ;
		}

		/**
		 * The name string goes to clickByName as given.
		 */
		public  void clickbyname( String gxTp_Name )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.clickByName(gxTp_Name) ;
			return  ;
		}

		/**
		 * The XPath expression is not parsed or checked here; clickByXPath receives it verbatim.
		 */
		public  void clickbyxpath( String gxTp_XPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.clickByXPath(gxTp_XPath) ;
			return  ;
		}

		/**
		 * The window identifier passes through as a string. The wrapper keeps no record of open
		 * windows, so only the Webdriver knows which identifiers are valid.
		 */
		public  void closewindow( String gxTp_WindowID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.closeWindow(gxTp_WindowID) ;
			return  ;
		}

		/**
		 * Compares two image files by path and returns the Webdriver's double score as a
		 * BigDecimal. Any exception from compareImage is caught and rethrown as an unchecked
		 * RuntimeException, so callers face one exception type from this overload.
		 */
		public  java.math.BigDecimal compareimage( String gxTp_baseImagePath ,
												   String gxTp_newImagePath
												   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			// Declared before the try so the value is still in scope for the conversion after the
			// catch block. The catch block always exits by throwing.
			double externalParm0 ;

			try
			{
				externalParm0 = MelriVo_Webdriver_externalReference.compareImage(gxTp_baseImagePath, gxTp_newImagePath) ;
			}
			catch ( java.lang.Exception e )
			{
				// Wrapping is needed because this method declares no checked exceptions. The
				// original is kept as the cause, so getCause() returns what compareImage threw.
				throw new java.lang.RuntimeException("The external object throws an exception.", e);
			}
			// BigDecimal.valueOf goes through Double.toString, so a score of 0.1 becomes the
			// BigDecimal 0.1. By contrast, new BigDecimal(0.1) would give the long exact binary
			// expansion. A NaN or infinite score makes valueOf throw NumberFormatException.
			return java.math.BigDecimal.valueOf( externalParm0 ) ;
		}

		/**
		 * Unlike the two-argument overload, this one has no try block, so whatever compareImage
		 * throws reaches the caller unwrapped. Since it compiles without a throws clause, this
		 * compareImage overload can only throw unchecked exceptions.
		 */
		public  java.math.BigDecimal compareimage( String gxTp_baseImagePath ,
												   String gxTp_newImagePath ,
												   java.math.BigDecimal gxTp_tolerance
												   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			// The tolerance is narrowed with doubleValue, so 0.05 arrives as the double 0.05, and
			// the double result is widened back with BigDecimal.valueOf. A null tolerance throws
			// NullPointerException before compareImage is reached.
			return java.math.BigDecimal.valueOf( MelriVo_Webdriver_externalReference.compareImage(gxTp_baseImagePath, gxTp_newImagePath, gxTp_tolerance.doubleValue()) ) ;
		}

		/**
		 * Mirrors click: this control-name form, a row form next, then the locator variants. All
		 * arguments pass through unchanged.
		 */
		public  void doubleclick( String gxTp_ControlName )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.doubleClick(gxTp_ControlName) ;
			return  ;
		}

		/**
		 * The row is forwarded as an int without validation, as in the click row overload.
		 */
		public  void doubleclick( String gxTp_ControlName ,
								  int gxTp_Row
								  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.doubleClick(gxTp_ControlName, gxTp_Row) ;
			return  ;
		}

		/**
		 * The CSS selector goes to doubleClickByCSS verbatim.
		 */
		public  void doubleclickbycss( String gxTp_CSS )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.doubleClickByCSS(gxTp_CSS) ;
			return  ;
		}

		/**
		 * The ID goes to doubleClickByID verbatim.
		 */
		public  void doubleclickbyid( String gxTp_ID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.doubleClickByID(gxTp_ID) ;
			return  ;
		}

		/**
		 * The name goes to doubleClickByName verbatim.
		 */
		public  void doubleclickbyname( String gxTp_Name )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.doubleClickByName(gxTp_Name) ;
			return  ;
		}

		/**
		 * The XPath goes to doubleClickByXPath verbatim.
		 */
		public  void doubleclickbyxpath( String gxTp_XPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.doubleClickByXPath(gxTp_XPath) ;
			return  ;
		}

		/**
		 * Drags between two controls named without rows; the four-argument overload below adds a
		 * row for each side.
		 */
		public  void draganddrop( String gxTp_SourceControl ,
								  String gxTp_TargetControl
								  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.dragAndDrop(gxTp_SourceControl, gxTp_TargetControl) ;
			return  ;
		}

		/**
		 * Source and target rows are separate ints, so an element can be dragged between different
		 * rows. The arguments reach dragAndDrop in the same order as this signature: source
		 * control, source row, target control, target row.
		 */
		public  void draganddrop( String gxTp_SourceControl ,
								  int gxTp_SourceRow ,
								  String gxTp_TargetControl ,
								  int gxTp_TargetRow
								  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.dragAndDrop(gxTp_SourceControl, gxTp_SourceRow, gxTp_TargetControl, gxTp_TargetRow) ;
			return  ;
		}

		/**
		 * First of five edit-content variants keyed by locator type. The locator and the new text
		 * both pass through unchanged.
		 */
		public  void editcontentbycss( String gxTp_CSS ,
									   String gxTp_Text
									   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.editContentByCSS(gxTp_CSS, gxTp_Text) ;
			return  ;
		}

		/**
		 * The ID and text go to editContentByID as given.
		 */
		public  void editcontentbyid( String gxTp_ID ,
									  String gxTp_Text
									  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.editContentByID(gxTp_ID, gxTp_Text) ;
			return  ;
		}

		/**
		 * The link text and text go to editContentByLinkText as given.
		 */
		public  void editcontentbylinktext( String gxTp_LinkText ,
											String gxTp_Text
											)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.editContentByLinkText(gxTp_LinkText, gxTp_Text) ;
			return  ;
		}

		/**
		 * The name and text go to editContentByName as given.
		 */
		public  void editcontentbyname( String gxTp_Name ,
										String gxTp_Text
										)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.editContentByName(gxTp_Name, gxTp_Text) ;
			return  ;
		}

		/**
		 * The XPath and text go to editContentByXPath as given.
		 */
		public  void editcontentbyxpath( String gxTp_XPath ,
										 String gxTp_Text
										 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.editContentByXPath(gxTp_XPath, gxTp_Text) ;
			return  ;
		}

		/**
		 * On a wrapper with no earlier calls, a Webdriver is created only to have end called on
		 * it. The field is not cleared afterward, so later calls on this wrapper go to the same
		 * ended object, not to a new one.
		 */
		public  void end( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.end() ;
			return  ;
		}

		/**
		 * The file name goes to fileUpload unchanged. setfileuploadbasepath stores its value on
		 * this same Webdriver object, so how the two combine is decided there.
		 */
		public  void fileupload( String gxTp_ControlName ,
								 String gxTp_FileName
								 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.fileUpload(gxTp_ControlName, gxTp_FileName) ;
			return  ;
		}

		/**
		 * The row sits between control name and file name, matching the order of the fileUpload
		 * overload it calls.
		 */
		public  void fileupload( String gxTp_ControlName ,
								 int gxTp_Row ,
								 String gxTp_FileName
								 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.fileUpload(gxTp_ControlName, gxTp_Row, gxTp_FileName) ;
			return  ;
		}

		/**
		 * The CSS selector and file name go to fileUploadByCSS as given.
		 */
		public  void fileuploadbycss( String gxTp_CSS ,
									  String gxTp_FileName
									  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.fileUploadByCSS(gxTp_CSS, gxTp_FileName) ;
			return  ;
		}

		/**
		 * The ID and file name go to fileUploadByID as given.
		 */
		public  void fileuploadbyid( String gxTp_ID ,
									 String gxTp_FileName
									 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.fileUploadByID(gxTp_ID, gxTp_FileName) ;
			return  ;
		}

		/**
		 * The name and file name go to fileUploadByName as given.
		 */
		public  void fileuploadbyname( String gxTp_Name ,
									   String gxTp_FileName
									   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.fileUploadByName(gxTp_Name, gxTp_FileName) ;
			return  ;
		}

		/**
		 * The XPath and file name go to fileUploadByXPath as given.
		 */
		public  void fileuploadbyxpath( String gxTp_XPath ,
										String gxTp_FileName
										)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.fileUploadByXPath(gxTp_XPath, gxTp_FileName) ;
			return  ;
		}

		/**
		 * Reads the alert text through the shared Webdriver. On a wrapper with no earlier calls,
		 * the Webdriver is created right here.
		 */
		public  String getalerttext( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			// A null returned by getAlertText reaches the caller as null, not as an empty string.
			// The same holds for every String-returning wrapper in this class.
			return MelriVo_Webdriver_externalReference.getAlertText() ;
		}

		/**
		 * Returns the attribute string from getAttributeByCSS as is. The attribute name is neither
		 * checked nor normalized here.
		 */
		public  String getattributebycss( String gxTp_CSS ,
										  String gxTp_Attribute
										  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getAttributeByCSS(gxTp_CSS, gxTp_Attribute) ;
		}

		/**
		 * Same pattern keyed by ID: the locator and attribute name pass through, and the value
		 * comes back unchanged.
		 */
		public  String getattributebyid( String gxTp_ID ,
										 String gxTp_Attribute
										 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getAttributeByID(gxTp_ID, gxTp_Attribute) ;
		}

		/**
		 * Same pattern keyed by link text.
		 */
		public  String getattributebylinktext( String gxTp_LinkText ,
											   String gxTp_Attribute
											   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getAttributeByLinkText(gxTp_LinkText, gxTp_Attribute) ;
		}

		/**
		 * Same pattern keyed by element name.
		 */
		public  String getattributebyname( String gxTp_Name ,
										   String gxTp_Attribute
										   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getAttributeByName(gxTp_Name, gxTp_Attribute) ;
		}

		/**
		 * Same pattern keyed by XPath.
		 */
		public  String getattributebyxpath( String gxTp_XPath ,
											String gxTp_Attribute
											)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getAttributeByXPath(gxTp_XPath, gxTp_Attribute) ;
		}

		/**
		 * Reads back what setbaseurl stored on the same Webdriver. On a fresh wrapper the
		 * Webdriver is created first, so the value is whatever it starts with.
		 */
		public  String getbaseurl( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getBaseURL() ;
		}

		/**
		 * Reads the browser setting from the shared Webdriver. That is the value setbrowser last
		 * stored, or the Webdriver's own starting value if setbrowser was never called.
		 */
		public  String getbrowser( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getBrowser() ;
		}

		/**
		 * Builds a new GXSimpleCollection on every call and fills it from a Vector copy of
		 * getMessages. The result is a snapshot: messages added to the Webdriver later do not
		 * appear in it, and changes to it do not reach the Webdriver's list.
		 */
		public  GXSimpleCollection<String> getmessages( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			// The collection type arguments are String elements with the "internal" and "" names.
			GXSimpleCollection<String> returngetmessages = new GXSimpleCollection(String.class, "internal", "" );
			// The Vector copy constructor needs a Collection and throws NullPointerException when
			// given null. A null message list therefore surfaces as an exception, not as an empty
			// collection.
			returngetmessages.setStruct(new java.util.Vector( MelriVo_Webdriver_externalReference.getMessages() ));
			return returngetmessages ;
		}

		/**
		 * The count comes straight back as an int from getRowsCount, with no adjustment.
		 */
		public  int getrowscount( String gxTp_TableName )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getRowsCount(gxTp_TableName) ;
		}

		/**
		 * Returns the page source string exactly as getSource produces it.
		 */
		public  String getsource( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getSource() ;
		}

		/**
		 * The control-name form of gettext; the row overload below adds a row argument.
		 */
		public  String gettext( String gxTp_ControlName )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getText(gxTp_ControlName) ;
		}

		/**
		 * The row is forwarded unchecked, as in the other row overloads.
		 */
		public  String gettext( String gxTp_ControlName ,
								int gxTp_Row
								)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getText(gxTp_ControlName, gxTp_Row) ;
		}

		/**
		 * First of five locator-based text getters; each one forwards its locator and returns the
		 * string unchanged.
		 */
		public  String gettextbycss( String gxTp_CSS )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getTextByCSS(gxTp_CSS) ;
		}

		/**
		 * Text lookup by ID, forwarded to getTextByID.
		 */
		public  String gettextbyid( String gxTp_ID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getTextByID(gxTp_ID) ;
		}

		/**
		 * Text lookup by link text, forwarded to getTextByLinkText.
		 */
		public  String gettextbylinktext( String gxTp_LinkText )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getTextByLinkText(gxTp_LinkText) ;
		}

		/**
		 * Text lookup by name, forwarded to getTextByName.
		 */
		public  String gettextbyname( String gxTp_Name )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getTextByName(gxTp_Name) ;
		}

		/**
		 * Text lookup by XPath, forwarded to getTextByXPath.
		 */
		public  String gettextbyxpath( String gxTp_XPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getTextByXPath(gxTp_XPath) ;
		}

		/**
		 * Takes a file path rather than a page locator. getTextFromPDF does the extraction, and
		 * its string is returned unchanged.
		 */
		public  String gettextfrompdf( String gxTp_pdfPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getTextFromPDF(gxTp_pdfPath) ;
		}

		/**
		 * Returns the string from getTitle unchanged.
		 */
		public  String gettitle( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getTitle() ;
		}

		/**
		 * The control-name form of getvalue; the row overload follows.
		 */
		public  String getvalue( String gxTp_ControlName )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getValue(gxTp_ControlName) ;
		}

		/**
		 * The row is forwarded unchecked to the two-argument getValue.
		 */
		public  String getvalue( String gxTp_ControlName ,
								 int gxTp_Row
								 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getValue(gxTp_ControlName, gxTp_Row) ;
		}

		/**
		 * Value lookup by CSS selector. This group has no link-text variant, unlike the text
		 * getters.
		 */
		public  String getvaluebycss( String gxTp_CSS )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getValueByCSS(gxTp_CSS) ;
		}

		/**
		 * Value lookup by ID.
		 */
		public  String getvaluebyid( String gxTp_ID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getValueByID(gxTp_ID) ;
		}

		/**
		 * Value lookup by name.
		 */
		public  String getvaluebyname( String gxTp_Name )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getValueByName(gxTp_Name) ;
		}

		/**
		 * Value lookup by XPath.
		 */
		public  String getvaluebyxpath( String gxTp_XPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.getValueByXPath(gxTp_XPath) ;
		}

		/**
		 * The URL string is forwarded unchanged. Whether a relative value is resolved against the
		 * setbaseurl value is decided inside go, not here.
		 */
		public  void go( String gxTp_url )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.go(gxTp_url) ;
			return  ;
		}

		/**
		 * Back navigation on the shared Webdriver; it takes no arguments.
		 */
		public  void goback( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.goBack() ;
			return  ;
		}

		/**
		 * Forward navigation on the shared Webdriver; it takes no arguments.
		 */
		public  void goforward( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.goForward() ;
			return  ;
		}

		/**
		 * Four control-name checks follow (enabled, focused, present, visible), each with a row
		 * overload. Each boolean is returned exactly as the Webdriver computes it.
		 */
		public  boolean iscontrolenabled( String gxTp_ControlName )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isControlEnabled(gxTp_ControlName) ;
		}

		/**
		 * The row is forwarded unchecked to the two-argument isControlEnabled.
		 */
		public  boolean iscontrolenabled( String gxTp_ControlName ,
										  int gxTp_Row
										  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isControlEnabled(gxTp_ControlName, gxTp_Row) ;
		}

		/**
		 * Focus check by control name.
		 */
		public  boolean iscontrolfocused( String gxTp_ControlName )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isControlFocused(gxTp_ControlName) ;
		}

		/**
		 * Focus check with a row.
		 */
		public  boolean iscontrolfocused( String gxTp_ControlName ,
										  int gxTp_Row
										  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isControlFocused(gxTp_ControlName, gxTp_Row) ;
		}

		/**
		 * Presence check by control name.
		 */
		public  boolean iscontrolpresent( String gxTp_ControlName )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isControlPresent(gxTp_ControlName) ;
		}

		/**
		 * Presence check with a row.
		 */
		public  boolean iscontrolpresent( String gxTp_ControlName ,
										  int gxTp_Row
										  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isControlPresent(gxTp_ControlName, gxTp_Row) ;
		}

		/**
		 * Visibility check by control name.
		 */
		public  boolean iscontrolvisible( String gxTp_ControlName )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isControlVisible(gxTp_ControlName) ;
		}

		/**
		 * Visibility check with a row.
		 */
		public  boolean iscontrolvisible( String gxTp_ControlName ,
										  int gxTp_Row
										  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isControlVisible(gxTp_ControlName, gxTp_Row) ;
		}

		/**
		 * Locator-based checks follow in groups of five (ID, name, CSS, XPath, link text) for
		 * enabled, focused, present and visible. Each one passes its string through and returns
		 * the boolean unchanged.
		 */
		public  boolean iselementenabledbyid( String gxTp_ID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementEnabledByID(gxTp_ID) ;
		}

		public  boolean iselementenabledbyname( String gxTp_Name )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementEnabledByName(gxTp_Name) ;
		}

		public  boolean iselementenabledbycss( String gxTp_CSS )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementEnabledByCSS(gxTp_CSS) ;
		}

		public  boolean iselementenabledbyxpath( String gxTp_XPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementEnabledByXPath(gxTp_XPath) ;
		}

		public  boolean iselementenabledbylinktext( String gxTp_LinkText )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementEnabledByLinkText(gxTp_LinkText) ;
		}

		/**
		 * The focus group, keyed by ID first.
		 */
		public  boolean iselementfocusedbyid( String gxTp_ID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementFocusedByID(gxTp_ID) ;
		}

		public  boolean iselementfocusedbyname( String gxTp_Name )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementFocusedByName(gxTp_Name) ;
		}

		public  boolean iselementfocusedbycss( String gxTp_CSS )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementFocusedByCSS(gxTp_CSS) ;
		}

		public  boolean iselementfocusedbyxpath( String gxTp_XPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementFocusedByXPath(gxTp_XPath) ;
		}

		public  boolean iselementfocusedbylinktext( String gxTp_LinkText )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementFocusedByLinkText(gxTp_LinkText) ;
		}

		/**
		 * The presence group, keyed by ID first.
		 */
		public  boolean iselementpresentbyid( String gxTp_ID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementPresentByID(gxTp_ID) ;
		}

		public  boolean iselementpresentbyname( String gxTp_Name )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementPresentByName(gxTp_Name) ;
		}

		public  boolean iselementpresentbycss( String gxTp_CSS )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementPresentByCSS(gxTp_CSS) ;
		}

		public  boolean iselementpresentbyxpath( String gxTp_XPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementPresentByXPath(gxTp_XPath) ;
		}

		public  boolean iselementpresentbylinktext( String gxTp_LinkText )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementPresentByLinkText(gxTp_LinkText) ;
		}

		/**
		 * The visibility group, keyed by ID first.
		 */
		public  boolean iselementvisiblebyid( String gxTp_ID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementVisibleByID(gxTp_ID) ;
		}

		public  boolean iselementvisiblebyname( String gxTp_Name )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementVisibleByName(gxTp_Name) ;
		}

		public  boolean iselementvisiblebycss( String gxTp_CSS )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementVisibleByCSS(gxTp_CSS) ;
		}

		public  boolean iselementvisiblebyxpath( String gxTp_XPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementVisibleByXPath(gxTp_XPath) ;
		}

		public  boolean iselementvisiblebylinktext( String gxTp_LinkText )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isElementVisibleByLinkText(gxTp_LinkText) ;
		}

		/**
		 * Both strings go to isItemInList as given; the three-argument overload below inserts a
		 * row between them.
		 */
		public  boolean isiteminlist( String gxTp_ControlName ,
									  String gxTp_Item
									  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isItemInList(gxTp_ControlName, gxTp_Item) ;
		}

		/**
		 * The argument order control, row, item matches the isItemInList overload it calls.
		 */
		public  boolean isiteminlist( String gxTp_ControlName ,
									  int gxTp_Row ,
									  String gxTp_Item
									  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.isItemInList(gxTp_ControlName, gxTp_Row, gxTp_Item) ;
		}

		/**
		 * Keystroke variants keyed by CSS, ID, name and XPath follow. The text is forwarded
		 * untouched, so any special key sequences in it are interpreted by the Webdriver.
		 */
		public  void keysbycss( String gxTp_CSS ,
								String gxTp_Text
								)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.keysByCSS(gxTp_CSS, gxTp_Text) ;
			return  ;
		}

		public  void keysbyid( String gxTp_ID ,
							   String gxTp_Text
							   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.keysByID(gxTp_ID, gxTp_Text) ;
			return  ;
		}

		public  void keysbyname( String gxTp_Name ,
								 String gxTp_Text
								 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.keysByName(gxTp_Name, gxTp_Text) ;
			return  ;
		}

		public  void keysbyxpath( String gxTp_XPath ,
								  String gxTp_Text
								  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.keysByXPath(gxTp_XPath, gxTp_Text) ;
			return  ;
		}

		/**
		 * Takes no arguments and acts on the shared Webdriver's window.
		 */
		public  void maximize( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.maximize() ;
			return  ;
		}

		/**
		 * Mouse-move variants keyed by CSS, ID, link text, name and XPath follow; each forwards
		 * its locator unchanged.
		 */
		public  void mousemovebycss( String gxTp_CSS )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.mouseMoveByCSS(gxTp_CSS) ;
			return  ;
		}

		public  void mousemovebyid( String gxTp_ID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.mouseMoveByID(gxTp_ID) ;
			return  ;
		}

		public  void mousemovebylinktext( String gxTp_LinkText )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.mouseMoveByLinkText(gxTp_LinkText) ;
			return  ;
		}

		public  void mousemovebyname( String gxTp_Name )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.mouseMoveByName(gxTp_Name) ;
			return  ;
		}

		public  void mousemovebyxpath( String gxTp_XPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.mouseMoveByXPath(gxTp_XPath) ;
			return  ;
		}

		/**
		 * Converts the BigDecimal with doubleValue, so 2.5 arrives as 2.5, while a value with more
		 * digits than a double holds is rounded to the nearest double. A null argument throws
		 * NullPointerException before pauseFor runs.
		 */
		public  void pausefor( java.math.BigDecimal gxTp_Seconds )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.pauseFor(gxTp_Seconds.doubleValue()) ;
			return  ;
		}

		/**
		 * Takes no arguments and acts on the shared Webdriver.
		 */
		public  void refresh( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.refresh() ;
			return  ;
		}

		/**
		 * The script text goes to scriptEval as is, and its String result comes back unchanged. No
		 * escaping or wrapping is applied here.
		 */
		public  String scripteval( String gxTp_Script )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			return MelriVo_Webdriver_externalReference.scriptEval(gxTp_Script) ;
		}

		/**
		 * The control name and value go to select unchanged; the row overload follows.
		 */
		public  void select( String gxTp_ControlName ,
							 String gxTp_Value
							 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.select(gxTp_ControlName, gxTp_Value) ;
			return  ;
		}

		/**
		 * The row sits between control name and value, matching the select overload it calls.
		 */
		public  void select( String gxTp_ControlName ,
							 int gxTp_Row ,
							 String gxTp_Value
							 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.select(gxTp_ControlName, gxTp_Row, gxTp_Value) ;
			return  ;
		}

		/**
		 * Locator-based select variants keyed by CSS, ID, name and XPath follow; the option text
		 * is forwarded untouched.
		 */
		public  void selectbycss( String gxTp_CSS ,
								  String gxTp_Text
								  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.selectByCSS(gxTp_CSS, gxTp_Text) ;
			return  ;
		}

		public  void selectbyid( String gxTp_ID ,
								 String gxTp_Text
								 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.selectByID(gxTp_ID, gxTp_Text) ;
			return  ;
		}

		public  void selectbyname( String gxTp_Name ,
								   String gxTp_Text
								   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.selectByName(gxTp_Name, gxTp_Text) ;
			return  ;
		}

		public  void selectbyxpath( String gxTp_XPath ,
									String gxTp_Text
									)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.selectByXPath(gxTp_XPath, gxTp_Text) ;
			return  ;
		}

		/**
		 * Three sendkeys overloads exist: control and keys, control with row and keys, and keys
		 * alone. Java picks among them by argument count and type.
		 */
		public  void sendkeys( String gxTp_ControlName ,
							   String gxTp_Keys
							   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.sendKeys(gxTp_ControlName, gxTp_Keys) ;
			return  ;
		}

		/**
		 * The row is forwarded unchecked to the three-argument sendKeys.
		 */
		public  void sendkeys( String gxTp_ControlName ,
							   int gxTp_Row ,
							   String gxTp_Keys
							   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.sendKeys(gxTp_ControlName, gxTp_Row, gxTp_Keys) ;
			return  ;
		}

		/**
		 * Forwards to the one-argument sendKeys, which receives no element locator.
		 */
		public  void sendkeys( String gxTp_Keys )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.sendKeys(gxTp_Keys) ;
			return  ;
		}

		/**
		 * A single string is forwarded. Any splitting into separate arguments happens inside
		 * setArguments.
		 */
		public  void setarguments( String gxTp_Arguments )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setArguments(gxTp_Arguments) ;
			return  ;
		}

		/**
		 * Attribute setters keyed by CSS, ID, link text, name and XPath follow. Each one forwards
		 * locator, attribute name and value in that order.
		 */
		public  void setattributebycss( String gxTp_CSS ,
										String gxTp_Attribute ,
										String gxTp_Value
										)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setAttributeByCSS(gxTp_CSS, gxTp_Attribute, gxTp_Value) ;
			return  ;
		}

		public  void setattributebyid( String gxTp_ID ,
									   String gxTp_Attribute ,
									   String gxTp_Value
									   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setAttributeByID(gxTp_ID, gxTp_Attribute, gxTp_Value) ;
			return  ;
		}

		public  void setattributebylinktext( String gxTp_LinkText ,
											 String gxTp_Attribute ,
											 String gxTp_Value
											 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setAttributeByLinkText(gxTp_LinkText, gxTp_Attribute, gxTp_Value) ;
			return  ;
		}

		public  void setattributebyname( String gxTp_Name ,
										 String gxTp_Attribute ,
										 String gxTp_Value
										 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setAttributeByName(gxTp_Name, gxTp_Attribute, gxTp_Value) ;
			return  ;
		}

		public  void setattributebyxpath( String gxTp_XPath ,
										  String gxTp_Attribute ,
										  String gxTp_Value
										  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setAttributeByXPath(gxTp_XPath, gxTp_Attribute, gxTp_Value) ;
			return  ;
		}

		/**
		 * Stores the URL on the shared Webdriver, where getbaseurl reads it back.
		 */
		public  void setbaseurl( String gxTp_url )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setBaseURL(gxTp_url) ;
			return  ;
		}

		/**
		 * Stores the browser choice on the same Webdriver object that start is later called on,
		 * because both go through this wrapper's single field.
		 */
		public  void setbrowser( String gxTp_browser )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setBrowser(gxTp_browser) ;
			return  ;
		}

		/**
		 * Seconds arrive as BigDecimal and are narrowed to double, so 10 becomes 10.0. A null
		 * argument throws NullPointerException here.
		 */
		public  void setexplicitwaittimeout( java.math.BigDecimal gxTp_seconds )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setExplicitWaitTimeout(gxTp_seconds.doubleValue()) ;
			return  ;
		}

		/**
		 * The base path is stored on the shared Webdriver for the file-upload methods of this same
		 * wrapper.
		 */
		public  void setfileuploadbasepath( String gxTp_basePath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setFileUploadBasePath(gxTp_basePath) ;
			return  ;
		}

		/**
		 * A stored default flag; the three-argument takescreenshot passes its own full-page flag
		 * on each call instead.
		 */
		public  void setfullpagescreenshot( boolean gxTp_Value )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setFullPageScreenshot(gxTp_Value) ;
			return  ;
		}

		/**
		 * The mode string is forwarded unchecked; accepted values are defined by setHtmlMode.
		 */
		public  void sethtmlmode( String gxTp_Mode )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setHtmlMode(gxTp_Mode) ;
			return  ;
		}

		/**
		 * Same BigDecimal-to-double narrowing as the other timeout setters; null throws
		 * NullPointerException.
		 */
		public  void setimplicitwaittimeout( java.math.BigDecimal gxTp_seconds )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setImplicitWaitTimeout(gxTp_seconds.doubleValue()) ;
			return  ;
		}

		/**
		 * The level string is forwarded unchecked.
		 */
		public  void setloglevel( String gxTp_LogLevel )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setLogLevel(gxTp_LogLevel) ;
			return  ;
		}

		/**
		 * Same narrowing as the other timeout setters, so 30 arrives as 30.0.
		 */
		public  void setpageloadtimeout( java.math.BigDecimal gxTp_seconds )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setPageLoadTimeout(gxTp_seconds.doubleValue()) ;
			return  ;
		}

		/**
		 * The remote URL is stored on the shared Webdriver, which holds it alongside the other
		 * settings made through this wrapper.
		 */
		public  void setremotewebdriver( String gxTp_url )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setRemoteWebDriver(gxTp_url) ;
			return  ;
		}

		/**
		 * The mode string is forwarded unchecked to setScreenshotMode.
		 */
		public  void setscreenshotmode( String gxTp_Mode )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setScreenshotMode(gxTp_Mode) ;
			return  ;
		}

		/**
		 * Stores a default stop flag. The two- and three-argument verify overloads pass their own
		 * stop flag explicitly, while the one-argument verify passes none.
		 */
		public  void setverifystopsexecution( boolean gxTp_Value )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setVerifyStopsExecution(gxTp_Value) ;
			return  ;
		}

		/**
		 * Width comes first, then height, both passed as ints with no range check.
		 */
		public  void setwindowsize( int gxTp_Width ,
									int gxTp_Height
									)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setWindowSize(gxTp_Width, gxTp_Height) ;
			return  ;
		}

		/**
		 * The file path is forwarded unchanged to setXmlReporterFilePath.
		 */
		public  void setxmlreporterfilepath( String gxTp_filePath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.setXmlReporterFilePath(gxTp_filePath) ;
			return  ;
		}

		/**
		 * Like end, this creates the Webdriver if none exists yet and leaves the field set
		 * afterward.
		 */
		public  void silentend( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.silentEnd() ;
			return  ;
		}

		/**
		 * Calls start on the same object that the earlier set calls configured. On a fresh
		 * wrapper, it starts a Webdriver with no settings applied through this class.
		 */
		public  void start( )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.start() ;
			return  ;
		}

		/**
		 * Submit variants keyed by CSS, ID, link text, name and XPath follow; each forwards its
		 * locator unchanged.
		 */
		public  void submitbycss( String gxTp_CSS )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.submitByCSS(gxTp_CSS) ;
			return  ;
		}

		public  void submitbyid( String gxTp_ID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.submitByID(gxTp_ID) ;
			return  ;
		}

		public  void submitbylinktext( String gxTp_LinkText )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.submitByLinkText(gxTp_LinkText) ;
			return  ;
		}

		public  void submitbyname( String gxTp_Name )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.submitByName(gxTp_Name) ;
			return  ;
		}

		public  void submitbyxpath( String gxTp_XPath )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.submitByXPath(gxTp_XPath) ;
			return  ;
		}

		/**
		 * The frame identifier is forwarded as a string; the wrapper does not track the current
		 * frame.
		 */
		public  void switchframe( String gxTp_FrameID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.switchFrame(gxTp_FrameID) ;
			return  ;
		}

		/**
		 * Switches the shared Webdriver to the given window identifier. The wrapper keeps no
		 * record of the active window.
		 */
		public  void switchwindow( String gxTp_WindowID )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.switchWindow(gxTp_WindowID) ;
			return  ;
		}

		/**
		 * The image format int is forwarded unchanged, and this class defines no constants for it.
		 * The full-page choice is left to the Webdriver's stored setting.
		 */
		public  void takescreenshot( String gxTp_filePath ,
									 int gxTp_imageFormat
									 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.takeScreenshot(gxTp_filePath, gxTp_imageFormat) ;
			return  ;
		}

		/**
		 * Adds a per-call full-page flag, passed as the third argument to takeScreenshot.
		 */
		public  void takescreenshot( String gxTp_filePath ,
									 int gxTp_imageFormat ,
									 boolean gxTp_fullPage
									 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.takeScreenshot(gxTp_filePath, gxTp_imageFormat, gxTp_fullPage) ;
			return  ;
		}

		/**
		 * Element screenshot by control name. The image path goes last, after the optional row in
		 * the overload below.
		 */
		public  void takescreenshotbycontrolname( String gxTp_controlName ,
												  String gxTp_imagePath
												  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.takeScreenshotByControlName(gxTp_controlName, gxTp_imagePath) ;
			return  ;
		}

		/**
		 * The row is forwarded unchecked between control name and image path.
		 */
		public  void takescreenshotbycontrolname( String gxTp_controlName ,
												  int gxTp_row ,
												  String gxTp_imagePath
												  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.takeScreenshotByControlName(gxTp_controlName, gxTp_row, gxTp_imagePath) ;
			return  ;
		}

		/**
		 * Element screenshot variants keyed by CSS, ID, link text, name and XPath follow, each
		 * taking the locator then the image path.
		 */
		public  void takescreenshotbycss( String gxTp_css ,
										  String gxTp_imagePath
										  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.takeScreenshotByCSS(gxTp_css, gxTp_imagePath) ;
			return  ;
		}

		public  void takescreenshotbyid( String gxTp_id ,
										 String gxTp_imagePath
										 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.takeScreenshotById(gxTp_id, gxTp_imagePath) ;
			return  ;
		}

		public  void takescreenshotbylinktext( String gxTp_linkText ,
											   String gxTp_imagePath
											   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.takeScreenshotByLinkText(gxTp_linkText, gxTp_imagePath) ;
			return  ;
		}

		public  void takescreenshotbyname( String gxTp_name ,
										   String gxTp_imagePath
										   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.takeScreenshotByName(gxTp_name, gxTp_imagePath) ;
			return  ;
		}

		public  void takescreenshotbyxpath( String gxTp_xpath ,
											String gxTp_imagePath
											)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.takeScreenshotByXPath(gxTp_xpath, gxTp_imagePath) ;
			return  ;
		}

		/**
		 * The control name and text go to type unchanged; the row overload follows.
		 */
		public  void type( String gxTp_ControlName ,
						   String gxTp_Text
						   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.type(gxTp_ControlName, gxTp_Text) ;
			return  ;
		}

		/**
		 * The row is forwarded unchecked between control name and text.
		 */
		public  void type( String gxTp_ControlName ,
						   int gxTp_Row ,
						   String gxTp_Text
						   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.type(gxTp_ControlName, gxTp_Row, gxTp_Text) ;
			return  ;
		}

		/**
		 * Locator-based type variants keyed by CSS, ID, name and XPath follow, each forwarding the
		 * locator and text as given.
		 */
		public  void typebycss( String gxTp_CSS ,
								String gxTp_Text
								)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.typeByCSS(gxTp_CSS, gxTp_Text) ;
			return  ;
		}

		public  void typebyid( String gxTp_ID ,
							   String gxTp_Text
							   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.typeByID(gxTp_ID, gxTp_Text) ;
			return  ;
		}

		public  void typebyname( String gxTp_Name ,
								 String gxTp_Text
								 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.typeByName(gxTp_Name, gxTp_Text) ;
			return  ;
		}

		public  void typebyxpath( String gxTp_XPath ,
								  String gxTp_Text
								  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.typeByXPath(gxTp_XPath, gxTp_Text) ;
			return  ;
		}

		/**
		 * Passes only the condition, so the stop decision is left to the Webdriver's stored
		 * setting.
		 */
		public  void verify( boolean gxTp_Value )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.verify(gxTp_Value) ;
			return  ;
		}

		/**
		 * Passes the condition and an explicit stop flag for this call only.
		 */
		public  void verify( boolean gxTp_Value ,
							 boolean gxTp_StopExecution
							 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.verify(gxTp_Value, gxTp_StopExecution) ;
			return  ;
		}

		/**
		 * Adds a message string, forwarded unchanged, after the condition and stop flag.
		 */
		public  void verify( boolean gxTp_Value ,
							 boolean gxTp_StopExecution ,
							 String gxTp_Message
							 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.verify(gxTp_Value, gxTp_StopExecution, gxTp_Message) ;
			return  ;
		}

		/**
		 * The boolean is passed unchanged as the second argument of waitByCSS. This wrapper
		 * applies no timeout of its own, so the Webdriver's settings govern how long the wait
		 * lasts.
		 */
		public  void waitbycss( String gxTp_CSS ,
								boolean gxTp_Visible
								)
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.waitByCSS(gxTp_CSS, gxTp_Visible) ;
			return  ;
		}

		/**
		 * The ID variant of the wait, with the same boolean forwarding.
		 */
		public  void waitbyid( String gxTp_ID ,
							   boolean gxTp_Visible
							   )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.waitByID(gxTp_ID, gxTp_Visible) ;
			return  ;
		}

		/**
		 * The link-text variant of the wait.
		 */
		public  void waitbylinktext( String gxTp_LinkText ,
									 boolean gxTp_Visible
									 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.waitByLinkText(gxTp_LinkText, gxTp_Visible) ;
			return  ;
		}

		/**
		 * The name variant of the wait.
		 */
		public  void waitbyname( String gxTp_Name ,
								 boolean gxTp_Visible
								 )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.waitByName(gxTp_Name, gxTp_Visible) ;
			return  ;
		}

		/**
		 * The XPath variant of the wait.
		 */
		public  void waitbyxpath( String gxTp_XPath ,
								  boolean gxTp_Visible
								  )
		{

			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver() ;
			}

			MelriVo_Webdriver_externalReference.waitByXPath(gxTp_XPath, gxTp_Visible) ;
			return  ;
		}


		/**
		 * Reads nothing from the reader and returns 1 for every input; the reader and name are
		 * both ignored.
		 */
		public short readxml(com.genexus.xml.XMLReader oReader, String sName)
		{
			short GXSoapError = 1;
			return GXSoapError;
		}


		/**
		 * Delegates with includeState set to true to the four-argument overload, whose body is
		 * empty, so nothing is written.
		 */
		public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
		{
			writexml(oWriter, sName, sNameSpace, true);
		}
		public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
		{
		}


		/**
		 * The call chain runs tojson() to tojson(true) to tojson(true, true), and that last body
		 * is empty, so no JSON is produced.
		 */
		public void tojson()
		{
			tojson(true);
		}

		public void tojson( boolean includeState )
		{
			tojson(includeState, true);
		}
		public void tojson( boolean includeState ,
							boolean includeNonInitialized )
		{
		}


		/**
		 * Applies the same lazy creation as the operation methods and returns the object held in
		 * the field itself. Anything done to it is therefore seen by later wrapper calls.
		 */
		public  Abstracta.MelriVo.Webdriver.Webdriver getExternalInstance( )
		{
			if ( MelriVo_Webdriver_externalReference == null )
			{
				MelriVo_Webdriver_externalReference = new Abstracta.MelriVo.Webdriver.Webdriver();
			}
			return MelriVo_Webdriver_externalReference;
		}
		/**
		 * Replaces the held Webdriver without calling end on the old one. Passing null makes the
		 * next operation create a fresh Webdriver.
		 */
		public  void setExternalInstance( Abstracta.MelriVo.Webdriver.Webdriver value )
		{
			this.MelriVo_Webdriver_externalReference = value;
		}
		/**
		 * Ignores the handle and calls the no-argument initialize, whose body is empty.
		 * Initialization therefore neither creates nor resets the Webdriver.
		 */
		public  void initialize( int remoteHandle )
		{
			initialize();
		}

		public  void initialize( )
		{
		}

		/**
		 * Delegates to the base class clone() and casts the result; the cast succeeds only if
		 * clone() returns an SdtWebdriver.
		 */
		public SdtWebdriver Clone()
		{
			return (SdtWebdriver)(clone());
		}

		/**
		 * The body is empty, so no value from the struct reaches this object.
		 */
		public  void setStruct( StructSdtWebdriver struct )
		{
		}
		/**
		 * Returns a newly built, empty struct on each call. A round trip through getStruct and the
		 * struct constructor carries no Webdriver state.
		 */
		public StructSdtWebdriver getStruct( )
		{
			StructSdtWebdriver struct = new StructSdtWebdriver ();
			return struct;
		}

		// Referencia al objeto externo Abstracta.MelriVo.Webdriver.Webdriver
		protected Abstracta.MelriVo.Webdriver.Webdriver MelriVo_Webdriver_externalReference = null ;
	}
