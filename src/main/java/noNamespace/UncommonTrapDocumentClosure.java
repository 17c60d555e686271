package noNamespace;

/**
 * Holds cached class objects for the UncommonTrapDocument types.
 */
class UncommonTrapDocumentClosure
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
	
	/** Cache of the UncommonTrapDocument class */
	static java.lang.Class uncommonTrapDocumentClass;
	/** Cache of the UncommonTrapDocument.UncommonTrap class */
	static java.lang.Class uncommonTrapClass;
	/** Cache of the UncommonTrap.Unresolved class */
	static java.lang.Class uncommonTrapUnresolvedClass;
	/** Cache of the UncommonTrap.Thread class */
	static java.lang.Class uncommonTrapThreadClass;
	/** Cache of the UncommonTrap.State class */
	static java.lang.Class uncommonTrapStateClass;
	/** Cache of the UncommonTrap.Stamp class */
	static java.lang.Class uncommonTrapStampClass;
	/** Cache of the UncommonTrap.Reason class */
	static java.lang.Class uncommonTrapReasonClass;
	/** Cache of the UncommonTrap.Method class */
	static java.lang.Class uncommonTrapMethodClass;
	/** Cache of the UncommonTrap.Klass class */
	static java.lang.Class uncommonTrapKlassClass;
	/** Cache of the UncommonTrap.Index class */
	static java.lang.Class uncommonTrapIndexClass;
	/** Cache of the UncommonTrap.Count class */
	static java.lang.Class uncommonTrapCountClass;
	/** Cache of the UncommonTrap.Compiler class */
	static java.lang.Class uncommonTrapCompilerClass;
	/** Cache of the UncommonTrap.CompileKind class */
	static java.lang.Class uncommonTrapCompileKindClass;
	/** Cache of the UncommonTrap.CompileId class */
	static java.lang.Class uncommonTrapCompileIdClass;
	/** Cache of the UncommonTrap.Comment class */
	static java.lang.Class uncommonTrapCommentClass;
	/** Cache of the UncommonTrap.Bci class */
	static java.lang.Class uncommonTrapBciClass;
	/** Cache of the UncommonTrap.Action class */
	static java.lang.Class uncommonTrapActionClass;
}
