/*
 * Returns one cell of a data-pool row as raw text, choosing the cell by finding the column name
 * among the pool's headers. execute_int stores the inputs and the output array, initialize sets an
 * empty default, privateExecute copies the matched cell or prints the valid headers, and cleanup
 * puts the value into slot 0 of the output array.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getvaluefromrow extends GXProcedure
{
	public getvaluefromrow( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getvaluefromrow.class ), "" );
	}

	public getvaluefromrow( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( SdtDataPool aP0 ,
								 SdtDataPoolRow aP1 ,
								 String aP2 )
	{
		// The empty string here is overwritten in cleanup, with "" again when no column matches.
		getvaluefromrow.this.result = new String [] {""} ;
		getvaluefromrow.this.execute_int(aP0, aP1, aP2, result);
		return result[0];
	}

	public void execute( SdtDataPool aP0 ,
						SdtDataPoolRow aP1 ,
						String aP2 ,
						String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtDataPool aP0 ,
							SdtDataPoolRow aP1 ,
							String aP2 ,
							String[] aP3 )
	{
		getvaluefromrow.this.AV9DataPool = aP0;
		getvaluefromrow.this.AV10DataPoolRow = aP1;
		getvaluefromrow.this.AV8Column = aP2;
		getvaluefromrow.this.result = aP3;
		initialize() ;
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Header positions count from one, so only a positive position is used, and it is lowered
		// by one to index the cells.
		AV11index = (short)(AV9DataPool.getgxTv_SdtDataPool_Headers().indexof(AV8Column));
		if ( ( AV11index > 0 ) )
		{
			// No conversion is applied. For example, a column at header position 2 returns the
			// text of cell 1 unchanged.
			AV12Value = AV10DataPoolRow.getgxTv_SdtDataPoolRow_Cells().elementAt(-1+AV11index);
		}
		else
		{
			// An unmatched column is reported on standard output. The caller gets "", the same as
			// an empty cell.
			System.out.println( GXutil.format( "error: invalid column name '%1', valid ones are: %2", AV8Column, AV9DataPool.getgxTv_SdtDataPool_Headers().toJSonString(false), "", "", "", "", "", "", "") );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = getvaluefromrow.this.AV12Value;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Value = "";
	}

	private short AV11index ;
	private String AV12Value ;
	private String AV8Column ;
	private String[] result ;
	private SdtDataPool AV9DataPool ;
	private SdtDataPoolRow AV10DataPoolRow ;
}
