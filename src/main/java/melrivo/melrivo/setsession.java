/*
 * Procedure that writes a one-element XML document, a Session element holding the given value, to
 * the file path given as the key. execute stores both arguments, initialize creates a fresh
 * XMLWriter, and privateExecute opens, writes and closes it before cleanup calls exitApp.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class setsession extends GXProcedure
{
	public setsession( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( setsession.class ), "" );
	}

	public setsession( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( String aP0 ,
						String aP1 )
	{
		setsession.this.AV8Key = aP0;
		setsession.this.AV9Value = aP1;
		initialize() ;

		privateExecute();
	}

	protected void privateExecute( )
	{
		AV10XmlWriter.open(AV8Key);
		AV10XmlWriter.writeElement("Session", AV9Value);
		AV10XmlWriter.close();
		cleanup();
	}

	protected void cleanup( )
	{
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10XmlWriter = new com.genexus.xml.XMLWriter();
	}

	private String AV8Key ;
	private String AV9Value ;
	private com.genexus.xml.XMLWriter AV10XmlWriter ;
}
