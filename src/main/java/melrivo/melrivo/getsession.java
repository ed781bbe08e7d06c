/*
 * Returns the value read from an XML source named by the key. execute_int stores the key and the
 * output array, initialize empties the value and creates a new reader, privateExecute opens, reads
 * once, copies the value and closes, and cleanup puts the value into slot 0 of the output array.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getsession extends GXProcedure
{
	public getsession( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getsession.class ), "" );
	}

	public getsession( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 )
	{
		getsession.this.result = new String [] {""} ;
		getsession.this.execute_int(aP0, result);
		return result[0];
	}

	public void execute( String aP0 ,
						String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							String[] aP1 )
	{
		getsession.this.AV8Key = aP0;
		getsession.this.result = aP1;
		initialize() ;

		privateExecute();
	}

	protected void privateExecute( )
	{
		// The key is passed directly to the reader as the source to open. Only one read follows,
		// so only the value at the reader's first position is returned.
		AV10XmlReader.open(AV8Key);
		AV10XmlReader.read();
		AV9Value = AV10XmlReader.getValue();
		// Closed before cleanup so the source is released before the result is handed back.
		AV10XmlReader.close();
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = getsession.this.AV9Value;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		/* Output variables initialization */
		AV9Value = "";
		/* Local Variables */
		AV10XmlReader = new com.genexus.xml.XMLReader();
	}

	private String AV8Key ;
	private String AV9Value ;
	private String[] result ;
	private com.genexus.xml.XMLReader AV10XmlReader ;
}
