/*
 * Reads one cell of a data-pool row as a date-time, choosing the cell by finding the column name
 * among the pool's headers. execute_int stores the inputs and the output array, initialize sets
 * the default, privateExecute parses the matched cell or prints the valid headers, and cleanup
 * copies the value into slot 0 of the output.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getdatetimevaluefromrow extends GXProcedure
{
	public getdatetimevaluefromrow( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getdatetimevaluefromrow.class ), "" );
	}

	public getdatetimevaluefromrow( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public java.util.Date executeUdp( SdtDataPool aP0 ,
										 SdtDataPoolRow aP1 ,
										 String aP2 )
	{
		// This nullDate is always overwritten in cleanup. With an unmatched column the caller gets
		// the time-reset null date set by initialize, not this one.
		getdatetimevaluefromrow.this.result = new java.util.Date [] {GXutil.nullDate()} ;
		getdatetimevaluefromrow.this.execute_int(aP0, aP1, aP2, result);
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
		getdatetimevaluefromrow.this.AV9DataPool = aP0;
		getdatetimevaluefromrow.this.AV10DataPoolRow = aP1;
		getdatetimevaluefromrow.this.AV8Column = aP2;
		getdatetimevaluefromrow.this.result = aP3;
		initialize() ;

		privateExecute();
	}

	protected void privateExecute( )
	{
		AV11index = (short)(AV9DataPool.getgxTv_SdtDataPool_Headers().indexof(AV8Column));
		if ( ( AV11index > 0 ) )
		{
			// The header position counts from one while the cell list is addressed from zero,
			// hence the minus one. localUtil.ctot turns the cell text into a date-time using the 2
			// passed with it.
			AV12Value = localUtil.ctot( AV10DataPoolRow.getgxTv_SdtDataPoolRow_Cells().elementAt(-1+AV11index), 2);
		}
		else
		{
			// Only printed to standard output. No exception is thrown, and the caller still
			// receives the default from initialize.
			System.out.println( GXutil.format( "error: invalid column name '%1', valid ones are: %2", AV8Column, AV9DataPool.getgxTv_SdtDataPool_Headers().toJSonString(false), "", "", "", "", "", "", "") );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = getdatetimevaluefromrow.this.AV12Value;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The time part is reset on the null date so that an unmatched column returns a plain null
		// date-time.
		AV12Value = GXutil.resetTime(GXutil.nullDate( ));
	}

	private short AV11index ;
	private java.util.Date AV12Value ;
	private String AV8Column ;
	private java.util.Date[] result ;
	private SdtDataPool AV9DataPool ;
	private SdtDataPoolRow AV10DataPoolRow ;
}
