package noNamespace;

/**
 * Holds cached class objects for the TypeDocument types.
 */
class TypeDocument$1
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
	
	/** Cache of {@link TypeDocument} */
	static java.lang.Class typeDocumentClass;
	/** Cache of {@link TypeDocument.Type} */
	static java.lang.Class typeDocumentTypeClass;
	/** Cache of {@link TypeDocument.Type.Name} */
	static java.lang.Class typeDocumentTypeNameClass;
	/** Cache of {@link TypeDocument.Type.Id} */
	static java.lang.Class typeDocumentTypeIdClass;
}
