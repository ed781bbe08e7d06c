/*
 * Reads one cell of a data-pool row as a BigDecimal, choosing the cell by finding the column name
 * among the pool's headers. execute_int stores the inputs and the output array, initialize sets
 * the value to zero, privateExecute parses the matched cell or prints the valid headers, and
 * cleanup copies the value into slot 0 of the output array.
 */
package melrivo.melrivo;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class getdecimalvaluefromrow extends GXProcedure
{
	public getdecimalvaluefromrow( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getdecimalvaluefromrow.class ), "" );
	}

	public getdecimalvaluefromrow( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public BigDecimal executeUdp( SdtDataPool aP0 ,
										  SdtDataPoolRow aP1 ,
										  String aP2 )
	{
		// The ZERO placed here is overwritten in cleanup. An unmatched column still yields zero,
		// because initialize set the value to zero.
		getdecimalvaluefromrow.this.result = new BigDecimal [] {DecimalUtil.ZERO} ;
		getdecimalvaluefromrow.this.execute_int(aP0, aP1, aP2, result);
		return result[0];
	}

	public void execute( SdtDataPool aP0 ,
						SdtDataPoolRow aP1 ,
						String aP2 ,
						BigDecimal[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtDataPool aP0 ,
							SdtDataPoolRow aP1 ,
							String aP2 ,
							BigDecimal[] aP3 )
	{
		getdecimalvaluefromrow.this.AV9DataPool = aP0;
		getdecimalvaluefromrow.this.AV10DataPoolRow = aP1;
		getdecimalvaluefromrow.this.AV8Column = aP2;
		getdecimalvaluefromrow.this.result = aP3;
		initialize() ;
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Header positions count from one, so only a positive result is used, and it is shifted
		// down by one to address the cell.
		AV11index = (short)(AV9DataPool.getgxTv_SdtDataPool_Headers().indexof(AV8Column));
		if ( ( AV11index > 0 ) )
		{
			// The cell text is parsed with "." as the decimal separator, so "12.50" at header
			// position 4 reads cell 3 and becomes 12.50.
			AV12Value = com.genexus.CommonUtil.decimalVal( AV10DataPoolRow.getgxTv_SdtDataPoolRow_Cells().elementAt(-1+AV11index), ".");
		}
		else
		{
			// Reports the bad column on standard output instead of throwing, so a caller sees 0
			// and has to check output to tell the cases apart.
			System.out.println( GXutil.format( "error: invalid column name '%1', valid ones are: %2", AV8Column, AV9DataPool.getgxTv_SdtDataPool_Headers().toJSonString(false), "", "", "", "", "", "", "") );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = getdecimalvaluefromrow.this.AV12Value;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		/* Output variables initialization */
		AV12Value = DecimalUtil.ZERO;
	}

	private short AV11index ;
	private BigDecimal AV12Value ;
	private String AV8Column ;
	private BigDecimal[] result ;
	private SdtDataPool AV9DataPool ;
	private SdtDataPoolRow AV10DataPoolRow ;
}
