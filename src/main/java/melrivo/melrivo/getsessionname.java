/*
 * Resolves a session identifier from an environment variable or a fixed fallback, writes it to the
 * debug log, and returns it through slot 0 of the output array. Control runs from execute_int
 * through initialize and privateExecute to cleanup.
 */
package melrivo.melrivo;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtLog;
import com.genexuscore.genexus.common.SdtRuntime;

/**
 * Returns the session ID, taken from MELRIVO_SESSION_ID when that variable is set, otherwise
 * "melrivo4".
 */
public final  class getsessionname extends GXProcedure
{
	public getsessionname( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getsessionname.class ), "" );
	}

	public getsessionname( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		// The empty string here is always replaced in cleanup, because privateExecute always
		// assigns a session name.
		getsessionname.this.result = new String [] {""} ;
		getsessionname.this.execute_int(result);
		return result[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		getsessionname.this.result = aP0;
		initialize() ;

		privateExecute();
	}

	protected void privateExecute( )
	{
		// Assigned first so the fallback stays in place when the variable is absent.
		AV8SessionName = "melrivo4";
		AV9SessionNameEnvironmentVarName = "MELRIVO_SESSION_ID";
		// Existence is checked before reading, so an unset variable keeps "melrivo4". A set
		// variable replaces it with whatever value it holds.
		if ( new SdtRuntime(remoteHandle, context).hasenvironmentvariable(AV9SessionNameEnvironmentVarName) )
		{
			AV8SessionName = new SdtRuntime(remoteHandle, context).getenvironmentvariable(AV9SessionNameEnvironmentVarName);
		}
		// Logged on every call, whichever source supplied the value.
		new SdtLog(remoteHandle, context).debug( "MelriVo Session ID: "+AV8SessionName );
		cleanup();
	}

	protected void cleanup( )
	{
		this.result[0] = getsessionname.this.AV8SessionName;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Both fields are overwritten by privateExecute before cleanup, so these empty strings
		// never reach the caller.
		AV8SessionName = "";
		AV9SessionNameEnvironmentVarName = "";
	}

	private String AV8SessionName ;
	private String AV9SessionNameEnvironmentVarName ;
	private String[] result ;
}
