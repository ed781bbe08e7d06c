/*
 * Reads one cell of a data-pool row as a date, choosing the cell by finding the column name among
 * the pool's headers. execute_int stores the inputs and the output array, initialize sets a
 * null-date default, privateExecute converts the matched cell or prints the valid headers, and
 * cleanup copies the value into slot 0 of the output.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getdatevaluefromrow extends GXProcedure
{
	public getdatevaluefromrow( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getdatevaluefromrow.class ), "" );
	}

	public getdatevaluefromrow( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public java.util.Date executeUdp( SdtDataPool aP0 ,
									 SdtDataPoolRow aP1 ,
									 String aP2 )
	{
		// The nullDate placed here is replaced in cleanup by the field value, which is also
		// nullDate when no column matches.
		getdatevaluefromrow.this.result = new java.util.Date [] {GXutil.nullDate()} ;
		getdatevaluefromrow.this.execute_int(aP0, aP1, aP2, result);
		return result[0];
	}

	public void execute( SdtDataPool aP0 ,
						SdtDataPoolRow aP1 ,
						String aP2 ,
						java.util.Date[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtDataPool aP0 ,
							SdtDataPoolRow aP1 ,
							String aP2 ,
							java.util.Date[] aP3 )
	{
		getdatevaluefromrow.this.AV9DataPool = aP0;
		getdatevaluefromrow.this.AV10DataPoolRow = aP1;
		getdatevaluefromrow.this.AV8Column = aP2;
		getdatevaluefromrow.this.result = aP3;
		initialize() ;
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV11index = (short)(AV9DataPool.getgxTv_SdtDataPool_Headers().indexof(AV8Column));
		// A header position of 0 or less leaves the null-date default in place.
		if ( ( AV11index > 0 ) )
		{
			// For example, a column at header position 2 reads cell 1, and localUtil.ctod converts
			// its text to a date with the 2 passed along.
			AV12Value = localUtil.ctod( AV10DataPoolRow.getgxTv_SdtDataPoolRow_Cells().elementAt(-1+AV11index), 2);
		}
		else
		{
			// The message lists the valid headers as JSON text. The procedure still completes and
			// returns the default.
			System.out.println( GXutil.format( "error: invalid column name '%1', valid ones are: %2", AV8Column, AV9DataPool.getgxTv_SdtDataPool_Headers().toJSonString(false), "", "", "", "", "", "", "") );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = getdatevaluefromrow.this.AV12Value;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Value = GXutil.nullDate( );
	}

	private short AV11index ;
	private java.util.Date AV12Value ;
	private String AV8Column ;
	private java.util.Date[] result ;
	private SdtDataPool AV9DataPool ;
	private SdtDataPoolRow AV10DataPoolRow ;
}
