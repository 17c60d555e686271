package noNamespace;

/**
 * Holds cached class objects for the TtyDoneDocument types.
 */
class TtyDoneDocument$1
{
	// ===========================================================
	// Class methods

	static Class class$( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
		}
	} // class$(String)

	// ===========================================================
	// Class variables
	
	/** Cache of {@link TtyDoneDocument} */
	static java.lang.Class ttyDoneDocumentClass;
	/** Cache of {@link TtyDoneDocument.TtyDone} */
	static java.lang.Class ttyDoneClass;
	/** Cache of {@link TtyDoneDocument.TtyDone.Stamp} */
	static java.lang.Class ttyDoneStampClass;
}
