/*
 * Reads one cell of a data-pool row as a long, choosing the cell by finding the column name among
 * the pool's headers. execute_int stores the inputs and the output array, initialize sets the
 * value to 0, privateExecute converts the matched cell or prints the valid headers, and cleanup
 * copies the value into slot 0 of the output array.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getintegervaluefromrow extends GXProcedure
{
	public getintegervaluefromrow( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getintegervaluefromrow.class ), "" );
	}

	public getintegervaluefromrow( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public long executeUdp( SdtDataPool aP0 ,
								   SdtDataPoolRow aP1 ,
								   String aP2 )
	{
		// A new long array already holds 0, which matches the default initialize sets.
		getintegervaluefromrow.this.result = new long [1] ;
		getintegervaluefromrow.this.execute_int(aP0, aP1, aP2, result);
		return result[0];
	}

	public void execute( SdtDataPool aP0 ,
						SdtDataPoolRow aP1 ,
						String aP2 ,
						long[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtDataPool aP0 ,
							SdtDataPoolRow aP1 ,
							String aP2 ,
							long[] aP3 )
	{
		getintegervaluefromrow.this.AV9DataPool = aP0;
		getintegervaluefromrow.this.AV10DataPoolRow = aP1;
		getintegervaluefromrow.this.AV8Column = aP2;
		getintegervaluefromrow.this.result = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Header positions count from one: a positive position p selects cell p - 1.
		AV11index = (short)(AV9DataPool.getgxTv_SdtDataPool_Headers().indexof(AV8Column));
		if ( ( AV11index > 0 ) )
		{
			// GXutil.lval turns the cell text into a long. For example, a column at header
			// position 1 reads cell 0.
			AV12Value = GXutil.lval( AV10DataPoolRow.getgxTv_SdtDataPoolRow_Cells().elementAt(-1+AV11index));
		}
		else
		{
			// Only printed. The result stays 0, the same value a cell holding "0" would give.
			System.out.println( GXutil.format( "error: invalid column name '%1', valid ones are: %2", AV8Column, AV9DataPool.getgxTv_SdtDataPool_Headers().toJSonString(false), "", "", "", "", "", "", "") );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = getintegervaluefromrow.this.AV12Value;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Value = 0 ;
	}

	private short AV11index ;
	private long AV12Value ;
	private String AV8Column ;
	private long[] result ;
	private SdtDataPool AV9DataPool ;
	private SdtDataPoolRow AV10DataPoolRow ;
}
