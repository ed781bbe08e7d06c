/*
 * Reads one cell of a data-pool row as a boolean, choosing the cell by finding the column name
 * among the pool's headers. Both entry points lead to execute_int, which stores the pool, row,
 * column and output array in fields, resets the value through initialize and then runs
 * privateExecute. cleanup then copies the value into slot 0 of the output array.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getbooleanvaluefromrow extends GXProcedure
{
	public getbooleanvaluefromrow( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getbooleanvaluefromrow.class ), "" );
	}

	public getbooleanvaluefromrow( int remoteHandle ,
						     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates a fresh one-element array so the value can be returned directly. execute instead
	 * writes into an array the caller supplies.
	 */
	public boolean executeUdp( SdtDataPool aP0 ,
							SdtDataPoolRow aP1 ,
							String aP2 )
	{
		getbooleanvaluefromrow.this.result = new boolean [1] ;
		getbooleanvaluefromrow.this.execute_int(aP0, aP1, aP2, result);
		return result[0];
	}

	public void execute( SdtDataPool aP0 ,
						SdtDataPoolRow aP1 ,
						String aP2 ,
						boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtDataPool aP0 ,
							SdtDataPoolRow aP1 ,
							String aP2 ,
							boolean[] aP3 )
	{
		getbooleanvaluefromrow.this.AV9DataPool = aP0;
		getbooleanvaluefromrow.this.AV10DataPoolRow = aP1;
		getbooleanvaluefromrow.this.AV8Column = aP2;
		getbooleanvaluefromrow.this.result = aP3;
		// initialize must run before privateExecute so that an unmatched column yields false
		// rather than a value left over from an earlier call on the same instance.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Only a positive header position is used. Positions count from one, so the cell index is
		// the position minus one.
		AV11index = (short)(AV9DataPool.getgxTv_SdtDataPool_Headers().indexof(AV8Column));
		if ( ( AV11index > 0 ) )
		{
			// For example, a column at header position 3 reads cell 2, and GXutil.boolval converts
			// that cell's text.
			AV12Value = GXutil.boolval( AV10DataPoolRow.getgxTv_SdtDataPoolRow_Cells().elementAt(-1+AV11index));
		}
		else
		{
			// An unknown column only prints the valid headers; the result stays false, as
			// initialize set it.
			System.out.println( GXutil.format( "error: invalid column name '%1', valid ones are: %2", AV8Column, AV9DataPool.getgxTv_SdtDataPool_Headers().toJSonString(false), "", "", "", "", "", "", "") );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = getbooleanvaluefromrow.this.AV12Value;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Value = false ;
	}

	private short AV11index ;
	private boolean AV12Value ;
	private String AV8Column ;
	private boolean[] result ;
	private SdtDataPool AV9DataPool ;
	private SdtDataPoolRow AV10DataPoolRow ;
}
